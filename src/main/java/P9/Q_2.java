package P9;

/**
 * The field-number property of the encoder field descriptors that the program's object encoders build (the key
 * type of their property maps, see Li.c_2.n).
 */
public interface Q_2 {
    int tag();
}
