/*
 * Converts GrowthTaskCompleteDataDto to and from kotlinx.serialization's format-neutral encoders
 * and decoders, covering one boolean and four integer elements that are all marked optional. The
 * static descriptor fixes each element's index, and childSerializers, deserialize and serialize
 * all depend on that same order. Decoding accepts elements in any order, records which ones
 * arrived in a bit mask and passes that mask to the constructor. Encoding writes elements in index
 * order between beginStructure and endStructure and skips some of them depending on their values.
 */
package org.draririo.agent.growth.api;

import Fd.c_2;

import org.draririo.agent.growth.api.GrowthTaskCompleteDataDto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@c_2
public final class GrowthTaskCompleteDataDto$$serializer implements GeneratedSerializer {
    /**
     * The single shared instance, since the constructor is private. It is declared above the
     * static block because Java runs static initializers in textual order. The descriptor is built
     * with INSTANCE as its serializer reference, so moving this line below the block would pass
     * null.
     */
    public static final GrowthTaskCompleteDataDto$$serializer INSTANCE = new GrowthTaskCompleteDataDto$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // The count of 5 must match the five addElement calls below. The true flag marks each
        // element optional, so input may leave out any of them.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.growth.api.GrowthTaskCompleteDataDto", INSTANCE, 5);
        pluginDescriptor.addElement("already_completed", true);
        pluginDescriptor.addElement("reward_points", true);
        pluginDescriptor.addElement("points", true);
        pluginDescriptor.addElement("added_points", true);
        pluginDescriptor.addElement("points_added", true);
        descriptor = pluginDescriptor;
    }

    private GrowthTaskCompleteDataDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each array position is an element index: position 0 is the boolean for
        // already_completed, and positions 1 to 4 are the integers in descriptor order.
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final GrowthTaskCompleteDataDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit i is set once element i has been read. For input holding only points and
        // points_added, the mask ends as 4 | 16 = 20, and all five elements give 31.
        int seenFields = 0;
        boolean alreadyCompleted = false;
        int rewardPoints = 0;
        int points = 0;
        int addedPoints = 0;
        int pointsAdded = 0;
        // decodeElementIndex returns -1 once the structure has no more elements, which ends the
        // loop. A repeated key overwrites the earlier value and leaves the mask unchanged.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    pointsAdded = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                                    seenFields |= 16;
                                } else {
                                    // Any index outside 0 to 4 aborts decoding instead of being
                                    // skipped.
                                    throw new UnknownFieldException(index);
                                }
                            } else {
                                addedPoints = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                                seenFields |= 8;
                            }
                        } else {
                            points = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                            seenFields |= 4;
                        }
                    } else {
                        rewardPoints = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    alreadyCompleted = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Absent fields reach the constructor with their false or zero starting values, and only
        // the mask records which fields were actually read.
        return new GrowthTaskCompleteDataDto(seenFields, alreadyCompleted, rewardPoints, points, addedPoints, pointsAdded);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, GrowthTaskCompleteDataDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        int pointsAdded = value.pointsAdded;
        int addedPoints = value.addedPoints;
        int points = value.points;
        int rewardPoints = value.rewardPoints;
        boolean alreadyCompleted = value.alreadyCompleted;
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are written in index order 0 to 4, matching the descriptor, whatever order the
        // fields were read above.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each element is written when defaults are to be encoded or it differs from its default
        if (compositeEncoder.y(serialDescriptor) || alreadyCompleted) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, alreadyCompleted);
        }
        if (compositeEncoder.y(serialDescriptor) || rewardPoints != 0) {
            // Integer elements go through g with the index first and the descriptor last, which is
            // a different argument order from encodeBooleanElement above.
            compositeEncoder.g(1, rewardPoints, serialDescriptor);
        }
        if (compositeEncoder.y(serialDescriptor) || points != 0) {
            compositeEncoder.g(2, points, serialDescriptor);
        }
        if (compositeEncoder.y(serialDescriptor) || addedPoints != 0) {
            compositeEncoder.g(3, addedPoints, serialDescriptor);
        }
        if (compositeEncoder.y(serialDescriptor) || pointsAdded != 0) {
            compositeEncoder.g(4, pointsAdded, serialDescriptor);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method. A value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (GrowthTaskCompleteDataDto) value);
    }
}
