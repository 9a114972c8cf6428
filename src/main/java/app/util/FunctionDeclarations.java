/*
 * Builds the declaration objects that describe a function's parameters and checks them.
 * toDescriptor maps each kind of SuspendCall node either to a NamedDeclaration, made through
 * createNamed and its bit-mask variant, or to a PatternDeclaration. checkParameterNames then walks
 * a list of such declarations and throws JsonException on repeated names. createFunction packages
 * a call and its parameter factories into an ErrorHandler. emitNameParts uses trimStart and
 * trimEnd to cut a trimmed name, or a name and value pair, out of a range of a string and adds it
 * to a Headers.
 */
package app.util;

import kotlin.collections.EmptyList;

import app.collect.ArgumentFactory;
import app.collect.ErrorHandler;
import app.collect.JsonException;
import app.collect.NamedDeclaration;
import app.collect.ParameterizedFunction;
import app.collect.PatternDeclaration;
import app.flow2.ClientSettings;
import app.flow2.ConstantSource;
import app.flow2.DelegateReference;
import app.flow2.LiteralSource;
import app.flow2.NamedReference;
import app.flow2.ParamReference;
import app.flow2.PatternBinder;
import app.flow2.PatternFactory;
import app.http.Headers;
import app.ui3.CharUtil;
import engine.pipeline.SuspendCall;
import engine.pipeline.WrappedSuspendCall;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class FunctionDeclarations {
    // Flag 4 drops the value, flag 2 turns autoOpen off.
    public static NamedDeclaration createNamed$default(String str, SuspendCall suspendCall, int i) {
        // Examples: mask 6 gives a null value and autoOpen false. Mask 2 keeps the value and gives
        // autoOpen false. Mask 4 gives a null value and autoOpen true.
        return createNamed((i & 4) != 0 ? null : suspendCall, str, (i & 2) == 0);
    }

    /**
     * Only name is checked for null; suspendCall may be null.
     */
    public static final NamedDeclaration createNamed(SuspendCall suspendCall, String name, boolean autoOpen) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new NamedDeclaration(suspendCall, name, autoOpen);
    }

    public static final ErrorHandler createFunction(Function3 call, String name, ArgumentFactory[] parameters) {
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        Intrinsics.checkNotNullParameter(name, "name");
        // The converted parameter array goes into the function body. The second list, derived from
        // it by Gd.u_2.t0, is what the ErrorHandler receives together with name.
        List listAsListWithSize = Gd.s_2.H(parameters);
        List listAsList = Gd.u_2.t0((Iterable) listAsListWithSize);
        ParameterizedFunction function = new ParameterizedFunction(call, listAsListWithSize, null);
        WrappedSuspendCall body = new WrappedSuspendCall(function);
        return new ErrorHandler(name, listAsList, body, false, false, null, null, null, 248);
    }

    /**
     * i and i3 bound the range, and i2 is the separator index, or -1 when there is none.
     */
    public static final void emitNameParts(Headers $this$emitNameParts, String str, int i, int i2, int i3) {
        // Without a separator, the whole trimmed range becomes one name with an empty list of
        // values. A range of only whitespace adds nothing.
        if (i2 == -1) {
            int iTrimStart = trimStart(i, i3, str);
            int iTrimEnd = trimEnd(iTrimStart, i3, str);
            if (iTrimEnd > iTrimStart) {
                String strSubstring = str.substring(iTrimStart, iTrimEnd);
                Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                $this$emitNameParts.add(strSubstring, EmptyList.INSTANCE);
                return;
            }
            return;
        }
        int iTrimStart2 = trimStart(i, i2, str);
        int iTrimEnd2 = trimEnd(iTrimStart2, i2, str);
        // An empty name drops the entry, but an empty value is still added. Example: for " key = v
        // " with i 0, i2 5 and i3 9, the name trims to "key" and the value to "v", so
        // addPair("key", "v") is called.
        if (iTrimEnd2 > iTrimStart2) {
            String strSubstring2 = str.substring(iTrimStart2, iTrimEnd2);
            Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
            int iTrimStart3 = trimStart(i2 + 1, i3, str);
            int iTrimEnd3 = trimEnd(iTrimStart3, i3, str);
            String strSubstring3 = str.substring(iTrimStart3, iTrimEnd3);
            Intrinsics.checkNotNullExpressionValue(strSubstring3, "substring(...)");
            $this$emitNameParts.addPair(strSubstring2, strSubstring3);
        }
    }

    public static final ArgumentFactory toDescriptor(SuspendCall $this$toDescriptor) throws JsonException {
        Intrinsics.checkNotNullParameter($this$toDescriptor, "<this>");
        // A plain reference gives a name with no value and autoOpen false, which is mask 6.
        if ($this$toDescriptor instanceof NamedReference) {
            return createNamed$default(((NamedReference) $this$toDescriptor).name, null, 6);
        }
        if ($this$toDescriptor instanceof DelegateReference) {
            // A delegate is resolved by recursing on its target and is accepted only if that gives
            // a named declaration. The name and value are kept, but autoOpen becomes true. A
            // delegate around a parameter pattern or a literal ends in JsonException.
            ArgumentFactory descriptor = toDescriptor(((DelegateReference) $this$toDescriptor).target);
            if (descriptor instanceof NamedDeclaration) {
                NamedDeclaration namedDeclaration = (NamedDeclaration) descriptor;
                String name = namedDeclaration.name;
                return createNamed(namedDeclaration.value, name, true);
            }
            throw new JsonException("Invalid function declaration", null);
        }
        if ($this$toDescriptor instanceof ClientSettings) {
            ClientSettings clientSettings = (ClientSettings) $this$toDescriptor;
            // Client settings keep both name and value, with autoOpen false, which is mask 2.
            return createNamed$default(clientSettings.name, clientSettings.value, 2);
        }
        if ($this$toDescriptor instanceof ParamReference) {
            ParamReference paramReference = (ParamReference) $this$toDescriptor;
            return new PatternDeclaration(paramReference.binder, paramReference.defaultValue);
        }
        // Constant and literal sources both get a pattern made by PatternFactory.create and no
        // default, unlike a ParamReference, which keeps its own binder and default.
        if ($this$toDescriptor instanceof ConstantSource) {
            return new PatternDeclaration(PatternFactory.create($this$toDescriptor, null), null);
        }
        if ($this$toDescriptor instanceof LiteralSource) {
            return new PatternDeclaration(PatternFactory.create($this$toDescriptor, null), null);
        }
        // Any other node kind is rejected with the same message.
        throw new JsonException("Invalid function declaration", null);
    }

    /**
     * Walks back from i2 while the preceding character passes CharUtil.isWhitespace, never going
     * below i. Returns the exclusive end, which equals i when the range is all whitespace.
     */
    public static final int trimEnd(int i, int i2, String str) {
        int i3 = i2;
        while (i3 > i && CharUtil.isWhitespace(str.charAt(i3 - 1))) {
            i3--;
        }
        return i3;
    }

    /**
     * Returns the index of the first character in [i, i2) that CharUtil.isWhitespace rejects, or
     * i2 when there is none.
     */
    public static final int trimStart(int i, int i2, String str) {
        int i3 = i;
        while (i3 < i2 && CharUtil.isWhitespace(str.charAt(i3))) {
            i3++;
        }
        return i3;
    }

    /**
     * Names are collected in order of appearance. z only controls whether a repeated named
     * declaration is an error; the name is recorded either way. Example: [named a, named a] passes
     * with z false, but [named a, pattern binding a] throws whatever z is, because pattern
     * bindings are always checked against earlier names.
     */
    public static final void checkParameterNames(ArrayList list, boolean z) throws JsonException {
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ArgumentFactory argumentFactory = (ArgumentFactory) list.get(i);
            if (argumentFactory instanceof PatternDeclaration) {
                PatternDeclaration patternDeclaration = (PatternDeclaration) argumentFactory;
                PatternBinder binder = patternDeclaration.binder;
                PatternBinder binder2 = patternDeclaration.binder;
                Iterable bindings = (Iterable) binder.getBindings();
                if ((bindings instanceof Collection) && ((Collection) bindings).isEmpty()) {
                    if (Gd.u_2.x0((Iterable) binder2.getBindings()).size() == binder2.getBindings().size()) {
                        linkedHashSet.addAll((Collection) binder2.getBindings());
                    } else {
                        throw new JsonException("Duplicate parameter name not allowed in this context", null);
                    }
                } else {
                    // A binding already seen in an earlier parameter is rejected before this
                    // pattern's own names are added.
                    for (String binding : (Iterable<String>) bindings) {
                        if (linkedHashSet.contains(binding)) {
                            throw new JsonException("Duplicate parameter name not allowed in this context", null);
                        }
                    }
                    // If the result of Gd.u_2.x0 differs in size from the bindings, the same
                    // duplicate error is thrown. Otherwise all of the bindings join the seen set.
                    if (Gd.u_2.x0((Iterable) binder2.getBindings()).size() == binder2.getBindings().size()) {
                        linkedHashSet.addAll((Collection) binder2.getBindings());
                    } else {
                        throw new JsonException("Duplicate parameter name not allowed in this context", null);
                    }
                }
            } else {
                // Only pattern and named declarations are handled; any other ArgumentFactory
                // throws NoWhenBranchMatchedException.
                if (!(argumentFactory instanceof NamedDeclaration)) {
                    throw new NoWhenBranchMatchedException();
                }
                if (z && linkedHashSet.contains(((NamedDeclaration) argumentFactory).name)) {
                    throw new JsonException("Duplicate parameter name not allowed in this context", null);
                }
                linkedHashSet.add(((NamedDeclaration) argumentFactory).name);
            }
        }
    }

    /**
     * Mask 4 gives a name with no value and autoOpen true.
     */
    public static final NamedDeclaration createSimpleName(String $this$createSimpleName) {
        Intrinsics.checkNotNullParameter($this$createSimpleName, "<this>");
        return createNamed$default($this$createSimpleName, null, 4);
    }
}
