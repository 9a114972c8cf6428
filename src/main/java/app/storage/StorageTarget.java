/*
 * Declares storage target kinds; File is the only constant.
 */
package app.storage;

/** 存储目标类型 */
public enum StorageTarget {
    File
}
