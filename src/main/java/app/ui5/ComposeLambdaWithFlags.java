/*
 * Captures the arguments for SandboxScreen.SandboxDetailsContent and replays them in a fixed order
 * whenever it is invoked with a Composer, then returns Unit.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import K0.v_2;
import androidx.compose.ui.Modifier;
import app.norberio.model.NorbeRioSubscriptionSelection;
import app.ui3.SandboxScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ComposeLambdaWithFlags implements Function2 {
  public final boolean expanded;

  public final String title;

  public final List items;

  public final NorbeRioSubscriptionSelection modifier;

  public final int level;

  public final Function0 onClick;

  public final Function1 content;

  public final Function0 onDismiss;

  public final Modifier colors;

  public final int changed;

  public ComposeLambdaWithFlags(boolean expanded, String title, List items,
      NorbeRioSubscriptionSelection modifier, int selectedIndex, Function0 onClick,
      Function1 colors, Function0 type, Modifier shape, int compactMode) {
    this.expanded = expanded;
    this.title = title;
    this.items = items;
    this.modifier = modifier;
    this.level = selectedIndex;
    this.onClick = onClick;
    // Parameters are stored under other names: colors goes into content, type into onDismiss and
    // shape into colors. These fields are what invoke forwards.
    this.content = colors;
    this.onDismiss = type;
    this.colors = shape;
    this.changed = compactMode;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer composer2 = (Composer) composer;
    // The this qualifier is needed because the invoke parameter named changed shadows the field.
    // The stored int is ORed with 1, so compactMode 2 yields v_2.L(3).
    int changed2 = v_2.L(this.changed | 1);
    SandboxScreen.SandboxDetailsContent(expanded, title, items, modifier, level, onClick, content, onDismiss, colors, composer2, changed2);
    return Unit.INSTANCE;
  }
}
