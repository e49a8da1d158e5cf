/*
 * Defines five protobuf enums and the file descriptor that describes them, so each constant can be
 * converted between its wire number, its Java constant and its reflective descriptor. A static
 * initializer in the outer class builds one shared file descriptor from embedded serialized data.
 * Each enum then finds its own descriptor by its position in that file's list of enum types.
 * Lookups by number go through a switch in valueOf(int), which returns null for unknown numbers.
 * Lookups by descriptor go through a cached values() array indexed by the descriptor's position.
 */
package evsania.api.Models;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * A static holder with no instances; it owns the file descriptor that every nested enum reads.
 */
public final class MarketEnumList {
  /**
   * Private, so the holder cannot be instantiated; all of its members are static.
   */
  private MarketEnumList() {}
  /**
   * The body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code evsania.api.Models.MLCommodityType}
   */
  public enum MLCommodityType
      implements ProtocolMessageEnum {
    /**
     * ML_COMMODITY_TYPE_NONE = 0;
     */
    ML_COMMODITY_TYPE_NONE(0, 0),
    /**
     * ML_COMMODITY_TYPE_SPOT = 1;
     */
    ML_COMMODITY_TYPE_SPOT(1, 1),
    /**
     * ML_COMMODITY_TYPE_FUTURES = 2;
     */
    ML_COMMODITY_TYPE_FUTURES(2, 2),
    /**
     * ML_COMMODITY_TYPE_OPTION = 3;
     */
    ML_COMMODITY_TYPE_OPTION(3, 3),
    /**
     * ML_COMMODITY_TYPE_SPREAD_MONTH = 4;
     */
    ML_COMMODITY_TYPE_SPREAD_MONTH(4, 4),
    /**
     * ML_COMMODITY_TYPE_SPREAD_COMMODITY = 5;
     */
    ML_COMMODITY_TYPE_SPREAD_COMMODITY(5, 5),
    /**
     * ML_COMMODITY_TYPE_BUL = 6;
     */
    ML_COMMODITY_TYPE_BUL(6, 6),
    /**
     * ML_COMMODITY_TYPE_BER = 7;
     */
    ML_COMMODITY_TYPE_BER(7, 7),
    /**
     * ML_COMMODITY_TYPE_STD = 8;
     */
    ML_COMMODITY_TYPE_STD(8, 8),
    /**
     * ML_COMMODITY_TYPE_STG = 9;
     */
    ML_COMMODITY_TYPE_STG(9, 9),
    /**
     * ML_COMMODITY_TYPE_PRT = 10;
     */
    ML_COMMODITY_TYPE_PRT(10, 10),
    /**
     * ML_COMMODITY_TYPE_DIRECTFOREX = 11;
     */
    ML_COMMODITY_TYPE_DIRECTFOREX(11, 11),
    /**
     * ML_COMMODITY_TYPE_INDIRECTFOREX = 12;
     */
    ML_COMMODITY_TYPE_INDIRECTFOREX(12, 12),
    /**
     * ML_COMMODITY_TYPE_CROSSFOREX = 13;
     */
    ML_COMMODITY_TYPE_CROSSFOREX(13, 13),
    /**
     * ML_COMMODITY_TYPE_INDEX = 14;
     */
    ML_COMMODITY_TYPE_INDEX(14, 14),
    /**
     * ML_COMMODITY_TYPE_STOCK = 15;
     */
    ML_COMMODITY_TYPE_STOCK(15, 15),
    /**
     * Declaration order matters: VALUES is indexed by descriptor position, so each constant must
     * sit at the same position as its entry in the descriptor.
     */
    ;
    
    /**
     * ML_COMMODITY_TYPE_NONE = 0;
     */
    public static final int ML_COMMODITY_TYPE_NONE_VALUE = 0;
    /**
     * ML_COMMODITY_TYPE_SPOT = 1;
     */
    public static final int ML_COMMODITY_TYPE_SPOT_VALUE = 1;
    /**
     * ML_COMMODITY_TYPE_FUTURES = 2;
     */
    public static final int ML_COMMODITY_TYPE_FUTURES_VALUE = 2;
    /**
     * ML_COMMODITY_TYPE_OPTION = 3;
     */
    public static final int ML_COMMODITY_TYPE_OPTION_VALUE = 3;
    /**
     * ML_COMMODITY_TYPE_SPREAD_MONTH = 4;
     */
    public static final int ML_COMMODITY_TYPE_SPREAD_MONTH_VALUE = 4;
    /**
     * ML_COMMODITY_TYPE_SPREAD_COMMODITY = 5;
     */
    public static final int ML_COMMODITY_TYPE_SPREAD_COMMODITY_VALUE = 5;
    /**
     * ML_COMMODITY_TYPE_BUL = 6;
     */
    public static final int ML_COMMODITY_TYPE_BUL_VALUE = 6;
    /**
     * ML_COMMODITY_TYPE_BER = 7;
     */
    public static final int ML_COMMODITY_TYPE_BER_VALUE = 7;
    /**
     * ML_COMMODITY_TYPE_STD = 8;
     */
    public static final int ML_COMMODITY_TYPE_STD_VALUE = 8;
    /**
     * ML_COMMODITY_TYPE_STG = 9;
     */
    public static final int ML_COMMODITY_TYPE_STG_VALUE = 9;
    /**
     * ML_COMMODITY_TYPE_PRT = 10;
     */
    public static final int ML_COMMODITY_TYPE_PRT_VALUE = 10;
    /**
     * ML_COMMODITY_TYPE_DIRECTFOREX = 11;
     */
    public static final int ML_COMMODITY_TYPE_DIRECTFOREX_VALUE = 11;
    /**
     * ML_COMMODITY_TYPE_INDIRECTFOREX = 12;
     */
    public static final int ML_COMMODITY_TYPE_INDIRECTFOREX_VALUE = 12;
    /**
     * ML_COMMODITY_TYPE_CROSSFOREX = 13;
     */
    public static final int ML_COMMODITY_TYPE_CROSSFOREX_VALUE = 13;
    /**
     * ML_COMMODITY_TYPE_INDEX = 14;
     */
    public static final int ML_COMMODITY_TYPE_INDEX_VALUE = 14;
    /**
     * ML_COMMODITY_TYPE_STOCK = 15;
     */
    public static final int ML_COMMODITY_TYPE_STOCK_VALUE = 15;
    
    
    /**
     * Returns the wire number given at construction, not the ordinal; in this enum the two happen
     * to be equal.
     */
    public final int getNumber() {
      return value;
    }
    
    /**
     * Maps a wire number back to its constant. Any number outside 0 to 15, including negatives,
     * yields null rather than throwing, so callers must null-check; for example, 11 gives
     * ML_COMMODITY_TYPE_DIRECTFOREX and 16 gives null.
     */
    public static MLCommodityType valueOf(int value) {
      switch (value) {
        case 0: return ML_COMMODITY_TYPE_NONE;
        case 1: return ML_COMMODITY_TYPE_SPOT;
        case 2: return ML_COMMODITY_TYPE_FUTURES;
        case 3: return ML_COMMODITY_TYPE_OPTION;
        case 4: return ML_COMMODITY_TYPE_SPREAD_MONTH;
        case 5: return ML_COMMODITY_TYPE_SPREAD_COMMODITY;
        case 6: return ML_COMMODITY_TYPE_BUL;
        case 7: return ML_COMMODITY_TYPE_BER;
        case 8: return ML_COMMODITY_TYPE_STD;
        case 9: return ML_COMMODITY_TYPE_STG;
        case 10: return ML_COMMODITY_TYPE_PRT;
        case 11: return ML_COMMODITY_TYPE_DIRECTFOREX;
        case 12: return ML_COMMODITY_TYPE_INDIRECTFOREX;
        case 13: return ML_COMMODITY_TYPE_CROSSFOREX;
        case 14: return ML_COMMODITY_TYPE_INDEX;
        case 15: return ML_COMMODITY_TYPE_STOCK;
        default: return null;
      }
    }

    // The name that generated code of the newer protobuf calls.
    public static MLCommodityType forNumber(int value) {
      // Same switch as valueOf(int), so unknown numbers give null here too.
      return valueOf(value);
    }
    
    /**
     * Returns the one static lookup object below, which is created once and shared by every
     * caller.
     */
    public static Internal.EnumLiteMap<MLCommodityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<MLCommodityType>
        internalValueMap =
          new Internal.EnumLiteMap<MLCommodityType>() {
            // Delegates to valueOf(int), so a number with no constant comes back as null.
            public MLCommodityType findValueByNumber(int number) {
              return MLCommodityType.valueOf(number);
            }
          };
    
    /**
     * Picks this constant's entry from the descriptor's value list by declaration index, not by
     * wire number.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is at position 0 among the file's enum types. The position must stay in step
      // with the order of the enums in the embedded descriptor data, or the wrong descriptor is
      // returned.
      return MarketEnumList.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Cached once because values() builds a new array on every call; a constant's position in this
     * array equals its index field.
     */
    private static final MLCommodityType[] VALUES = values();
    
    /**
     * The reverse of getValueDescriptor: resolves a reflective value descriptor back to its
     * constant.
     */
    public static MLCommodityType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Identity check: a value descriptor belonging to any other enum type is rejected with
      // IllegalArgumentException before the array is indexed, even if the names match.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Indexes by descriptor position; for example, the descriptor with index 14 yields
      // ML_COMMODITY_TYPE_INDEX.
      return VALUES[desc.getIndex()];
    }
    
    /**
     * Zero-based position in the descriptor's value list; it is used only for descriptor lookups.
     */
    private final int index;
    /**
     * The number sent on the wire and returned by getNumber.
     */
    private final int value;
    
    /**
     * Each constant passes its index first and its number second.
     */
    private MLCommodityType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
  }

  /**
   * Protobuf enum {@code evsania.api.Models.CacheType}
   */
  public enum CacheType
      implements ProtocolMessageEnum {
    /**
     * Unknown = 0;
     */
    Unknown(0, 0),
    /**
     *MarketData = 1;
     */
    MarketData(1, 1),
    /**
     * Two constants; the same rule as above applies, so their order must match the descriptor.
     */
    ;
    
    /**
     * Unknown = 0;
     */
    public static final int Unknown_VALUE = 0;
    /**
     *MarketData = 1;
     */
    public static final int MarketData_VALUE = 1;
    
    
    public final int getNumber() {
      return value;
    }
    
    /**
     * Only 0 and 1 resolve; for example, valueOf(2) returns null.
     */
    public static CacheType valueOf(int value) {
      switch (value) {
        case 0: return Unknown;
        case 1: return MarketData;
        default: return null;
      }
    }
    
    public static Internal.EnumLiteMap<CacheType>
        internalGetValueMap() {
      // The lookup object is shared and created once, when the class is initialized.
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<CacheType>
        internalValueMap =
          new Internal.EnumLiteMap<CacheType>() {
            public CacheType findValueByNumber(int number) {
              // Delegates to the switch, so numbers other than 0 and 1 come back as null.
              return CacheType.valueOf(number);
            }
          };
    
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the entry by index; for MarketData that is entry 1.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is second among the file's enum types, at position 1.
      return MarketEnumList.getDescriptor().getEnumTypes().get(1);
    }
    
    /**
     * Array position equals each constant's index, which valueOf(EnumValueDescriptor) relies on.
     */
    private static final CacheType[] VALUES = values();
    
    public static CacheType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from any other enum type by identity comparison.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor at index 0 maps to Unknown and the one at index 1 maps to MarketData.
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    /**
     * In both constants the index and the number are equal.
     */
    private CacheType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
  }

  /**
   * Protobuf enum {@code evsania.api.Models.InsPropType}
   */
  public enum InsPropType
      implements ProtocolMessageEnum {
    /**
     *All = 0;
     */
    All(0, 0),
    /**
     *Test = 1;
     */
    Test(1, 1),
    /**
     *Production = 2;
     */
    Production(2, 2),
    /**
     * Three constants, numbered 0 through 2 in declaration order.
     */
    ;
    
    /**
     *All = 0;
     */
    public static final int All_VALUE = 0;
    /**
     *Test = 1;
     */
    public static final int Test_VALUE = 1;
    /**
     *Production = 2;
     */
    public static final int Production_VALUE = 2;
    
    
    public final int getNumber() {
      return value;
    }
    
    /**
     * Numbers 0, 1 and 2 resolve; for example, valueOf(2) returns Production and valueOf(3)
     * returns null.
     */
    public static InsPropType valueOf(int value) {
      switch (value) {
        case 0: return All;
        case 1: return Test;
        case 2: return Production;
        default: return null;
      }
    }

    // The name that generated code of the newer protobuf calls.
    public static InsPropType forNumber(int value) {
      // Same lookup as valueOf(int), with the same null for unknown numbers.
      return valueOf(value);
    }
    
    public static Internal.EnumLiteMap<InsPropType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<InsPropType>
        internalValueMap =
          new Internal.EnumLiteMap<InsPropType>() {
            public InsPropType findValueByNumber(int number) {
              // Delegates, so a number outside 0 to 2 yields null.
              return InsPropType.valueOf(number);
            }
          };
    
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the entry by index; Production reads entry 2.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is third among the file's enum types, at position 2.
      return MarketEnumList.getDescriptor().getEnumTypes().get(2);
    }
    
    /**
     * The cached array is indexed by descriptor position.
     */
    private static final InsPropType[] VALUES = values();
    
    public static InsPropType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor of another enum type fails here with IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // For example, the descriptor with index 1 yields Test.
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    /**
     * In every constant the index and the number are equal.
     */
    private InsPropType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
  }

  /**
   * Protobuf enum {@code evsania.api.Models.MLMarketTradeRecordPositionEffectType}
   */
  public enum MLMarketTradeRecordPositionEffectType
      implements ProtocolMessageEnum {
    /**
     * None = 0;
     */
    None(0, 0),
    /**
     * BothOpen = 1;
     */
    BothOpen(1, 1),
    /**
     * BothCover = 2;
     */
    BothCover(2, 2),
    /**
     * SellOpen = 3;
     */
    SellOpen(3, 3),
    /**
     * BuyOpen = 4;
     */
    BuyOpen(4, 4),
    /**
     * SellCover = 5;
     */
    SellCover(5, 5),
    /**
     * BuyCover = 6;
     */
    BuyCover(6, 6),
    /**
     * BuyExchange = 7;
     */
    BuyExchange(7, 7),
    /**
     * SellExchange = 8;
     */
    SellExchange(8, 8),
    /**
     * BothExchange = 9;
     */
    BothExchange(9, 9),
    /**
     * Ten constants, numbered 0 through 9 in declaration order.
     */
    ;
    
    /**
     * None = 0;
     */
    public static final int None_VALUE = 0;
    /**
     * BothOpen = 1;
     */
    public static final int BothOpen_VALUE = 1;
    /**
     * BothCover = 2;
     */
    public static final int BothCover_VALUE = 2;
    /**
     * SellOpen = 3;
     */
    public static final int SellOpen_VALUE = 3;
    /**
     * BuyOpen = 4;
     */
    public static final int BuyOpen_VALUE = 4;
    /**
     * SellCover = 5;
     */
    public static final int SellCover_VALUE = 5;
    /**
     * BuyCover = 6;
     */
    public static final int BuyCover_VALUE = 6;
    /**
     * BuyExchange = 7;
     */
    public static final int BuyExchange_VALUE = 7;
    /**
     * SellExchange = 8;
     */
    public static final int SellExchange_VALUE = 8;
    /**
     * BothExchange = 9;
     */
    public static final int BothExchange_VALUE = 9;
    
    
    public final int getNumber() {
      return value;
    }
    
    /**
     * Numbers 0 through 9 resolve; for example, 5 gives SellCover and 10 gives null.
     */
    public static MLMarketTradeRecordPositionEffectType valueOf(int value) {
      switch (value) {
        case 0: return None;
        case 1: return BothOpen;
        case 2: return BothCover;
        case 3: return SellOpen;
        case 4: return BuyOpen;
        case 5: return SellCover;
        case 6: return BuyCover;
        case 7: return BuyExchange;
        case 8: return SellExchange;
        case 9: return BothExchange;
        default: return null;
      }
    }
    
    public static Internal.EnumLiteMap<MLMarketTradeRecordPositionEffectType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<MLMarketTradeRecordPositionEffectType>
        internalValueMap =
          new Internal.EnumLiteMap<MLMarketTradeRecordPositionEffectType>() {
            public MLMarketTradeRecordPositionEffectType findValueByNumber(int number) {
              // Delegates to the switch, so an out-of-range number yields null.
              return MLMarketTradeRecordPositionEffectType.valueOf(number);
            }
          };
    
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the entry by index; BothExchange reads entry 9.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is fourth among the file's enum types, at position 3.
      return MarketEnumList.getDescriptor().getEnumTypes().get(3);
    }
    
    /**
     * Position in this array equals each constant's index field.
     */
    private static final MLMarketTradeRecordPositionEffectType[] VALUES = values();
    
    public static MLMarketTradeRecordPositionEffectType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // The type is compared by identity, so only descriptors of this enum are accepted.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // For example, the descriptor with index 7 yields BuyExchange.
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    /**
     * In every constant the index and the number are equal.
     */
    private MLMarketTradeRecordPositionEffectType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
  }

  /**
   * Protobuf enum {@code evsania.api.Models.MarketType}
   */
  public enum MarketType
      implements ProtocolMessageEnum {
    /**
     * One = 1;
     */
    One(0, 1),
    /**
     * More = 2;
     */
    More(1, 2),
    /**
     * Numbering starts at 1, so here each constant's index and wire number differ by one.
     */
    ;
    
    /**
     * One = 1;
     */
    public static final int One_VALUE = 1;
    /**
     * More = 2;
     */
    public static final int More_VALUE = 2;
    
    
    /**
     * Returns 1 or 2, never the ordinal; for example, More has index 1 but number 2.
     */
    public final int getNumber() {
      return value;
    }
    
    /**
     * No constant has number 0, so valueOf(0) returns null even though 0 is the default int value;
     * valueOf(1) returns One.
     */
    public static MarketType valueOf(int value) {
      switch (value) {
        case 1: return One;
        case 2: return More;
        default: return null;
      }
    }

    // The name that generated code of the newer protobuf calls.
    public static MarketType forNumber(int value) {
      // Same lookup as valueOf(int); forNumber(0) also yields null.
      return valueOf(value);
    }
    
    public static Internal.EnumLiteMap<MarketType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<MarketType>
        internalValueMap =
          new Internal.EnumLiteMap<MarketType>() {
            public MarketType findValueByNumber(int number) {
              // Delegates, so any number other than 1 or 2 yields null.
              return MarketType.valueOf(number);
            }
          };
    
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the index, not the number: More reads entry 1 of a two-entry list, while its number 2
      // would be past the end of that list.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is fifth among the file's enum types, at position 4.
      return MarketEnumList.getDescriptor().getEnumTypes().get(4);
    }
    
    /**
     * VALUES[0] is One and VALUES[1] is More, which matches the descriptor positions rather than
     * the wire numbers.
     */
    private static final MarketType[] VALUES = values();
    
    public static MarketType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Descriptors from other enum types are rejected before indexing.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor for One has index 0, so it yields VALUES[0] even though One's number is 1.
      return VALUES[desc.getIndex()];
    }
    
    /**
     * Zero-based descriptor position; for these constants it is always one less than value.
     */
    private final int index;
    /**
     * The wire number, which starts at 1 in this enum.
     */
    private final int value;
    
    /**
     * One passes (0, 1) and More passes (1, 2), so mixing up the two arguments would break both
     * descriptor and number lookups.
     */
    private MarketType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
  }

  /**
   * Returns the file descriptor assigned during static initialization; every nested enum's
   * getDescriptor reads it through here.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because its value is set from inside the assigner callback rather than by direct
   * assignment.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor for this file, split into several string pieces that the builder
    // joins before parsing; it must not be edited by hand.
    String[] descriptorData = {
      "\n\037ProtoFiles/MarketEnumList.proto\022\026market" +
      "front.api.Models*\375\003\n\017MLCommodityType\022\032\n\026" +
      "ML_COMMODITY_TYPE_NONE\020\000\022\032\n\026ML_COMMODITY" +
      "_TYPE_SPOT\020\001\022\035\n\031ML_COMMODITY_TYPE_FUTURE" +
      "S\020\002\022\034\n\030ML_COMMODITY_TYPE_OPTION\020\003\022\"\n\036ML_" +
      "COMMODITY_TYPE_SPREAD_MONTH\020\004\022&\n\"ML_COMM" +
      "ODITY_TYPE_SPREAD_COMMODITY\020\005\022\031\n\025ML_COMM" +
      "ODITY_TYPE_BUL\020\006\022\031\n\025ML_COMMODITY_TYPE_B" +
      "ER\020\007\022\031\n\025ML_COMMODITY_TYPE_STD\020\010\022\031\n\025ML_CO" +
      "MMODITY_TYPE_STG\020\t\022\031\n\025ML_COMMODITY_TYPE_",
      "PRT\020\n\022!\n\035ML_COMMODITY_TYPE_DIRECTFOREX\020\013" +
      "\022#\n\037ML_COMMODITY_TYPE_INDIRECTFOREX\020\014\022 \n" +
      "\034ML_COMMODITY_TYPE_CROSSFOREX\020\r\022\033\n\027ML_CO" +
      "MMODITY_TYPE_INDEX\020\016\022\033\n\027ML_COMMODITY_TYP" +
      "E_STOCK\020\017*(\n\tCacheType\022\013\n\007Unknown\020\000\022\016\n\nM" +
      "arketData\020\001*0\n\013InsPropType\022\007\n\003All\020\000\022\010\n\004T" +
      "est\020\001\022\016\n\nProduction\020\002*\273\001\n%MLMarketTradeRe" +
      "cordPositionEffectType\022\010\n\004None\020\000\022\014\n\010BothO" +
      "pen\020\001\022\r\n\tBothCover\020\002\022\014\n\010SellOpen\020\003\022\013\n\007Bu" +
      "yOpen\020\004\022\r\n\tSellCover\020\005\022\014\n\010BuyCover\020\006\022\017",
      "\n\013BuyExchange\020\007\022\020\n\014SellExchange\020\010\022\020\n\014Bot" +
      "hExchange\020\t*\037\n\nMarketType\022\007\n\003One\020\001\022\b\n\004Mo" +
      "re\020\002"
    };
    // A callback that receives the built descriptor; it is the only place the static field gets
    // its value.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Stores the root descriptor so that getDescriptor can return it afterward.
          descriptor = root;
          // Returns null, so no extension registry is supplied.
          return null;
        }
      };
    // Builds the file descriptor from the data, with an empty dependency array, and then calls the
    // assigner. Any exception thrown here makes the initialization of MarketEnumList fail.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
