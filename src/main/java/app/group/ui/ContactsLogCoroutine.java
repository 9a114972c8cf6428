/*
 * Coroutine body that prints the group member picker's member list to standard output, but only
 * once the captured state is no longer loading.
 */
package app.group.ui;

import base.ResultKt;
import base.Unit;

import collections.CollectionsKt;

import concurrent.CoroutineScope;

import continuations.Continuation;

import coroutines.SuspendLambda;

import app.di8.ModuleDefinitionLambda;

import app.ui.functions.Function2;

import helpers.StringConcat;

import java.util.List;

import app.group2.GroupMemberPickerUiState;

public final class ContactsLogCoroutine extends SuspendLambda implements Function2 {
    public final GroupMemberPickerUiState $state;

    public ContactsLogCoroutine(GroupMemberPickerUiState groupMemberPickerUiState, Continuation continuation) {
        super(2, continuation);
        this.$state = groupMemberPickerUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke builds a fresh copy bound to the same state through create and runs its body
        // at once with Unit, returning Unit.
        ContactsLogCoroutine contactsLogCoroutine = (ContactsLogCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        contactsLogCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ContactsLogCoroutine(this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A resume with a failure is rethrown before the state is touched.
        ResultKt.throwOnFailure(obj);
        GroupMemberPickerUiState uiState = this.$state;
        boolean isLoading = uiState.isLoading;
        Unit unit = Unit.INSTANCE;
        if (isLoading) {
            return unit;
        }
        List list = uiState.members;
        // Members are joined one per line, each formatted by ModuleDefinitionLambda(7), after a
        // header that StringConcat.surround builds from the member count and the two text
        // fragments.
        String s = CollectionsKt.joinToString((Iterable) list, "\n", StringConcat.surround(list.size(), "[GroupMemberPickerScreen] contacts(", ")\n"),
                null, new ModuleDefinitionLambda(7), 28);
        System.out.println((Object) s);
        return unit;
    }
}
