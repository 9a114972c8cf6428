/*
 * Turns a parsed pattern node into a PatternBinder, choosing by the node's runtime type and
 * recursing into nested patterns. The destructurer says how this pattern's value is taken from its
 * parent: an ElementAt for a positional slot, the shared Ensure for each MergeByKeyFlow or
 * ArrayPattern item, or null at the top through createDefault. Some forms are allowed only in a
 * positional slot and raise a JsonException anywhere else.
 */
package app.flow2;

import kotlin.collections.EmptyList;
import kotlin.reflect.KClass;

import app.collect.JsonException;
import app.collect.UndefinedValue;
import engine.pipeline.SuspendCall;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class PatternFactory {
    /**
     * Shared binder with no names whose body binds nothing, returned for a ControlPayload holding
     * the undefined value.
     */
    public static final PatternBinding EMPTY_BINDER;

    static {
        BindingSuspendLambda emptyLambda = new BindingSuspendLambda(5, null);
        EMPTY_BINDER = new PatternBinding(EmptyList.INSTANCE, emptyLambda);
    }

    /**
     * Branches are tried in order and the first instanceof match wins; any throwable, including
     * the JsonException for bad syntax, leaves unchanged through rethrowUnchecked.
     */
    public static final PatternBinder create(SuspendCall pattern, PatternDestructurer destructurer) {
        try {
            if (pattern instanceof ValuePattern) {
                ValuePattern valuePattern;
                return new ProjectionGroupService((valuePattern = (ValuePattern) pattern).name, destructurer, valuePattern.directional);
            }
            if (pattern instanceof ClientSettings) {
                List bindings = Gd.w_2.j(((ClientSettings) pattern).pattern);
                HarnessSuccess harnessSuccess = new HarnessSuccess(pattern, destructurer, null);
                return new PatternBinding(bindings, harnessSuccess);
            }
            if (pattern instanceof NamedReference) {
                NamedReference namedReference = (NamedReference) pattern;
                // A named reference with a receiver is accepted only in a positional slot; at the
                // top the destructurer is null, null instanceof ElementAt is false, and it throws.
                if (namedReference.receiver != null && !(destructurer instanceof ElementAt)) {
                    throw new JsonException("Invalid destruction syntax", null);
                }
                List bindings = Gd.w_2.j(namedReference.name);
                HarnessResult harnessResult = new HarnessResult(pattern, destructurer, null);
                return new PatternBinding(bindings, harnessResult);
            }
            if (pattern instanceof ZipIndexedFlow) {
                // Same positional-only rule; this form declares no names, hence the empty binding
                // list.
                if (!(destructurer instanceof ElementAt)) {
                    throw new JsonException("Invalid destruction syntax", null);
                }
                IndexedBinding indexedBinding = new IndexedBinding(pattern, destructurer, null);
                return new PatternBinding(EmptyList.INSTANCE, indexedBinding);
            }
            if (pattern instanceof FlattenFlow) {
                Iterable items = (Iterable) ((FlattenFlow) pattern).items;
                ArrayList list = new ArrayList<>(Gd.w_2.e(items, 10));
                // Positions count from zero, so items a, b and c get ElementAt(0), ElementAt(1)
                // and ElementAt(2).
                int index = 0;
                for (Object item : items) {
                    int nextIndex = index + 1;
                    // Guards against the counter wrapping past Integer.MAX_VALUE.
                    if (index < 0) {
                        Gd.w_2.q();
                        throw null;
                    }
                    list.add(create((SuspendCall) item, new ElementAt(index)));
                    index = nextIndex;
                }
                KClass keyClass = Vd.y.a(ElementAt.class);
                return new ParameterDestructurer(list, destructurer, keyClass);
            }
            boolean isMergeByKey = pattern instanceof MergeByKeyFlow;
            // Every MergeByKeyFlow or ArrayPattern item shares this one Ensure instance instead of
            // a per-position destructurer.
            Ensure ensure = Ensure.INSTANCE;
            if (isMergeByKey) {
                Iterable items = (Iterable) ((MergeByKeyFlow) pattern).items;
                ArrayList list = new ArrayList<>(Gd.w_2.e(items, 10));
                for (SuspendCall item : (Iterable<SuspendCall>) items) {
                    list.add(create(item, ensure));
                }
                KClass keyClass = Vd.y.a(Ensure.class);
                return new ParameterDestructurer(list, destructurer, keyClass);
            }
            if (pattern instanceof ArrayPattern) {
                Iterable items = (Iterable) ((ArrayPattern) pattern).items;
                ArrayList list = new ArrayList<>(Gd.w_2.e(items, 10));
                for (SuspendCall item : (Iterable<SuspendCall>) items) {
                    list.add(create(item, ensure));
                }
                KClass keyClass = Vd.y.a(Ensure.class);
                return new ParameterDestructurer(list, destructurer, keyClass);
            }
            if (pattern instanceof ContactListLoader) {
                ContactListLoader contactListLoader = (ContactListLoader) pattern;
                // Built with no destructurer, so positional-only forms inside this pattern are
                // rejected.
                PatternBinder innerBinder = createDefault(contactListLoader.pattern);
                // Gd.u_2.b0 receives the inner binder's names and the index as text, e.g. "3" for
                // index 3.
                ArrayList bindings = Gd.u_2.b0((Collection) innerBinder.getBindings(), String.valueOf(contactListLoader.index));
                IndexedBinding indexedBinding = new IndexedBinding(innerBinder, pattern, null);
                return new PatternBinding(bindings, indexedBinding);
            }
            if (pattern instanceof Spread) {
                // A rest element is valid only in a positional slot, and its pattern may not be a
                // defaulted or value pattern.
                if (!(destructurer instanceof ElementAt)) {
                    throw new JsonException("Invalid destruction syntax", null);
                }
                SuspendCall restPattern = ((Spread) pattern).pattern;
                if (restPattern instanceof ClientSettings || restPattern instanceof ValuePattern) {
                    throw new JsonException("Rest parameter may not have a default initializer", null);
                }
                // The inner pattern gets no destructurer, while the CollectionFlow keeps this
                // slot's ElementAt.
                return new CollectionFlow(createDefault(restPattern), (ElementAt) destructurer);
            }
            // Anything else must be a ControlPayload whose value passes the check against
            // UndefinedValue.INSTANCE; other payloads and unknown node types throw.
            if (!(pattern instanceof ControlPayload)) {
                throw new JsonException("Invalid destruction syntax", null);
            }
            if (!Vd.l_2.b(((ControlPayload) pattern).value, UndefinedValue.INSTANCE)) {
                throw new JsonException("Invalid destruction syntax", null);
            }
            return PatternFactory.EMPTY_BINDER;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds the binder for a top-level pattern, where there is no parent destructurer.
     */
    public static PatternBinder createDefault(SuspendCall pattern) {
        return create(pattern, null);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
