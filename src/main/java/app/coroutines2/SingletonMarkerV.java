/*
 * Eight distinct constants of one memberless OperandKindTag class, CHOICE_A through CHOICE_H. Each
 * constant equals only itself, so the constants are distinguished by reference alone.
 */
package app.coroutines2;

public final class SingletonMarkerV implements OperandKindTag {
    public static final SingletonMarkerV CHOICE_A = new SingletonMarkerV();
    public static final SingletonMarkerV CHOICE_B = new SingletonMarkerV();
    public static final SingletonMarkerV CHOICE_C = new SingletonMarkerV();
    public static final SingletonMarkerV CHOICE_D = new SingletonMarkerV();
    public static final SingletonMarkerV CHOICE_E = new SingletonMarkerV();
    public static final SingletonMarkerV CHOICE_F = new SingletonMarkerV();
    public static final SingletonMarkerV CHOICE_G = new SingletonMarkerV();
    public static final SingletonMarkerV CHOICE_H = new SingletonMarkerV();
}
