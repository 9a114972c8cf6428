// node.ComposeNodeKeys: androidx.compose.ui.node.ComposeUiNode.Companion, its node factory and setters read as static fields under the names the files give them (also for the other packages' ComposeNodeKeys, NodeKeys, NodeProperties, NodeUpdaters, ComposeNodeCompanion ...).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeKeys {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    // ComposeUiNode.Constructor
    public static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final Function0 Constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function0 b = ComposeUiNode.Companion.getConstructor();
    public static final Function0 constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function0 create = ComposeUiNode.Companion.getConstructor();
    public static final Function0 factory = ComposeUiNode.Companion.getConstructor();
    public static final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();

    // SetMeasurePolicy
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SET_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 f = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();

    // SetModifier
    public static final Function2 SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 SetModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 d = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();

    // SetResolvedCompositionLocals
    public static final Function2 SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_LOCAL_MAP = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetCompositionContext = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 e = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setCompositionContext = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setResolvedLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    // SetCompositeKeyHash
    public static final Function2 SET_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SetHashCode = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 compositeKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 g = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setId = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

    // ApplyOnDeactivatedNodeAssertion
    public static final Function1 APPLY = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 APPLY_KEY_HASH = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 APPLY_NODE = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 APPLY_PENDING = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 ApplyDefaults = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 ApplyOnInit = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 Init = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 NodeCallback = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 ON_DEACTIVATED = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 SET_DEFAULTS = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 SetApplier = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 SetFlags = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 SetInit = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 Update = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 applyCheck = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 applyDeviceChange = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 applyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 applyOnAttach = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 applyOnDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 applyOnDeactivatedNodeAssertion = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 applyUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 applyUpdates = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 attachSetter = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 compositeKeyHashUpdater = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 h = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 init = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 initHook = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 initNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 initialize = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 initializer = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 nodeBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 nodeFlag = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 nodeInitializer = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 reconcileAction = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 reconcileNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 update = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();

    // SetDensity
    public static final Function2 SetDensity = ComposeUiNode.Companion.getSetDensity();
    public static final Function2 setDensity = ComposeUiNode.Companion.getSetDensity();

    private ComposeNodeKeys() {
    }
}
