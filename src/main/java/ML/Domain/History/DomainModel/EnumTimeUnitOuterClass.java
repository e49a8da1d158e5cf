/*
 * Defines a protobuf enum of six time units, each carrying a wire number, together with the file
 * descriptor that its reflection methods rely on. A static initializer builds the FileDescriptor
 * from embedded serialized data and stores it through an assigner callback. The enum's
 * getDescriptor picks the first enum type out of that file descriptor, and getValueDescriptor
 * indexes into it by each constant's index. Number lookups all end in valueOf(int), which
 * forNumber and the lite value map both delegate to, so unknown numbers yield null rather than an
 * exception.
 */
package ML.Domain.History.DomainModel;

public final class EnumTimeUnitOuterClass {

    private EnumTimeUnitOuterClass() {
    }

    /**
     * No extensions are declared here, so this leaves the registry unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Protobuf enum {@code ML.Domain.History.DomainModel.EnumTimeUnit}
     */
    public enum EnumTimeUnit
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>FiveSecond = 0;</code>
         */
        FiveSecond(0, 0),
        /**
         * <code>OneMinute = 1;</code>
         */
        OneMinute(1, 1),
        /**
         * <code>OneHour = 2;</code>
         */
        OneHour(2, 2),
        /**
         * <code>OneDay = 3;</code>
         */
        OneDay(3, 3),
        /**
         * <code>OneWeek = 4;</code>
         */
        OneWeek(4, 4),
        /**
         * <code>OneMonth = 5;</code>
         */
        OneMonth(5, 5),
        ;

        /**
         * <code>FiveSecond = 0;</code>
         */
        public static final int FiveSecond_VALUE = 0;
        /**
         * <code>OneMinute = 1;</code>
         */
        public static final int OneMinute_VALUE = 1;
        /**
         * <code>OneHour = 2;</code>
         */
        public static final int OneHour_VALUE = 2;
        /**
         * <code>OneDay = 3;</code>
         */
        public static final int OneDay_VALUE = 3;
        /**
         * <code>OneWeek = 4;</code>
         */
        public static final int OneWeek_VALUE = 4;
        /**
         * <code>OneMonth = 5;</code>
         */
        public static final int OneMonth_VALUE = 5;


        public final int getNumber() {
            return value;
        }

        /**
         * Any number outside 0 to 5 returns null, so callers reading data that holds an unlisted
         * number must check for null.
         */
        public static EnumTimeUnit valueOf(int value) {
            switch (value) {
                case 0:
                    return FiveSecond;
                case 1:
                    return OneMinute;
                case 2:
                    return OneHour;
                case 3:
                    return OneDay;
                case 4:
                    return OneWeek;
                case 5:
                    return OneMonth;
                default:
                    return null;
            }
        }

        // The name that generated code of the newer protobuf calls.
        public static EnumTimeUnit forNumber(int value) {
            return valueOf(value);
        }

        public static com.google.protobuf.Internal.EnumLiteMap<EnumTimeUnit>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The protobuf runtime uses this map to resolve numbers while parsing; it goes through
         * valueOf(int), so an unknown number comes back as null here too.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<EnumTimeUnit>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<EnumTimeUnit>() {
                    public EnumTimeUnit findValueByNumber(int number) {
                        return EnumTimeUnit.valueOf(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // index is the constant's position in the descriptor's value list, not its wire
            // number; here the two happen to match, e.g. OneDay has index 3 and number 3.
            return getDescriptor().getValues().get(index);
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 0 must match the order of enum types in the file descriptor built by the
            // outer class's static initializer.
            return EnumTimeUnitOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), so descriptor lookups don't allocate a new array on every call.
         */
        private static final EnumTimeUnit[] VALUES = values();

        public static EnumTimeUnit valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // This reference check stops a descriptor from another enum, whose index could pick
            // the wrong constant or run past the array.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * index serves descriptor lookups, value serves getNumber and the wire format.
         */
        private final int index;
        private final int value;

        private EnumTimeUnit(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ML.Domain.History.DomainModel.EnumTimeUnit)
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // This is the serialized form of the file descriptor; its value order must stay consistent
        // with the constants' indices, since getValueDescriptor and valueOf(EnumValueDescriptor)
        // both work by position.
        java.lang.String[] descriptorData = {
                "\n\035ProtoFiles/EnumTimeUnit.proto\022\035ML.Dom" +
                        "ain.History.DomainModel*a\n\014EnumTimeUnit\022" +
                        "\016\n\nFiveSecond\020\000\022\r\n\tOneMinute\020\001\022\013\n\007OneHou" +
                        "r\020\002\022\n\n\006OneDay\020\003\022\013\n\007OneWeek\020\004\022\014\n\010OneMonth" +
                        "\020\005"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // The descriptor field is assigned only here, so getDescriptor returns
                        // null until this static block has finished.
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this file descriptor is built with no dependencies on other files.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    // @@protoc_insertion_point(outer_class_scope)
}
