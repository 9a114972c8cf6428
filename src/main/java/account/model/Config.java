/*
 * Holds four account settings, two flags and two integers, as an immutable value that
 * kotlinx.serialization reads and writes through the serializer ConfigCompanion returns. Equality
 * and hashing use all four fields, so two configs with the same values are interchangeable,
 * including as map keys.
 */
package account.model;

import kotlinx.serialization.Serializable;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

@Serializable
public final class Config {
    public static final ConfigCompanion Companion = new ConfigCompanion();
    public final boolean userManual;
    public final boolean vmInit;
    public final int optimizeData;
    public final int saveVmData;

    /**
     * Takes the integers first and the flags last, the reverse of the mask constructor below, so
     * check argument order when switching between the two.
     */
    public Config(int optimizeData, int saveVmData, boolean vmInit, boolean userManual) {
        this.vmInit = vmInit;
        this.userManual = userManual;
        this.optimizeData = optimizeData;
        this.saveVmData = saveVmData;
    }

    /**
     * Each set bit keeps the matching argument: 1 vmInit, 2 userManual, 4 optimizeData, 8
     * saveVmData. A clear bit gives false, false, 2 and 1 instead. For mask 5, vmInit and
     * optimizeData come from the arguments, while userManual is false and saveVmData is 1.
     */
    public Config(int mask, boolean vmInit, boolean userManual, int optimizeData, int saveVmData) {
        if ((mask & 1) == 0) {
            this.vmInit = false;
        } else {
            this.vmInit = vmInit;
        }
        if ((mask & 2) == 0) {
            this.userManual = false;
        } else {
            this.userManual = userManual;
        }
        if ((mask & 4) == 0) {
            this.optimizeData = 2;
        } else {
            this.optimizeData = optimizeData;
        }
        if ((mask & 8) == 0) {
            this.saveVmData = 1;
        } else {
            this.saveVmData = saveVmData;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Config)) {
            return false;
        }
        Config config = (Config) obj;
        if (this.vmInit != config.vmInit || this.userManual != config.userManual || this.optimizeData != config.optimizeData || this.saveVmData != config.saveVmData) {
            return false;
        }
        return true;
    }

    /**
     * Hashes only the four fields that equals compares, so equal configs always get equal hashes.
     */
    public final int hashCode() {
        return Integer.hashCode(this.saveVmData) + HashUtils.combineHashWithInt(this.optimizeData, HashUtils.combineHashWithBoolean(Boolean.hashCode(this.vmInit) * 31, 31, this.userManual), 31);
    }

    public final String toString() {
        return B0.h("Config(vmInit=", ", userManual=", this.vmInit, this.userManual, ", optimizeData=").append(this.optimizeData).append(", saveVmData=").append(this.saveVmData).append(")").toString();
    }
}
