package evsania.api.Models;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

// source: ProtoFiles/RtnMarketCacheVersion.proto

public final class RtnMarketCacheVersionOuterClass {

  private RtnMarketCacheVersionOuterClass() {
  }

  @SuppressWarnings("all")
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
  private static final Descriptors.Descriptor
    internal_static_evsania_api_Models_RtnMarketCacheVersion_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_evsania_api_Models_RtnMarketCacheVersion_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n" + "&ProtoFiles/RtnMarketCacheVersion.proto\u0012\u0016marketfront.api.Models\u001a\u001fProtoFiles/MarketEnumList.proto\u001a\u001cProtoFiles/RspBaseInfo.proto\"\u00b7\u0001\n" +
      "\u0015RtnMarketCacheVersion\u0012\u000f\n" +
      "\u0007Version\u0018\u0001 \u0001(\u0003\u0012@\n" +
      "\tCacheType\u0018\u0002 \u0001(\u000e2!.marketfront.api.Models.CacheType:\n" +
      "MarketData\u00125\n" +
      "\bBaseInfo\u0018\u0003 \u0001(\u000b2#.marketfront.api.Models.RspBaseInfo\u0012\u0014\n" +
      "\fDelaySeconds\u0018\u0004 \u0001(\u0005"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          evsania.api.Models.MarketEnumList.getDescriptor(),
          evsania.api.Models.RspBaseInfoOuterClass.getDescriptor(),
        }, assigner);
    internal_static_evsania_api_Models_RtnMarketCacheVersion_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_evsania_api_Models_RtnMarketCacheVersion_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_evsania_api_Models_RtnMarketCacheVersion_descriptor,
        new String[] { "Version", "CacheType", "BaseInfo", "DelaySeconds", });
    evsania.api.Models.MarketEnumList.getDescriptor();
    evsania.api.Models.RspBaseInfoOuterClass.getDescriptor();
  }

  public interface RtnMarketCacheVersionOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional int64 Version = 1;</code>
     */
    boolean hasVersion();

    /**
     * <code>optional int64 Version = 1;</code>
     */
    long getVersion();

    /**
     * <code>optional .evsania.api.Models.CacheType CacheType = 2 [default = MarketData];</code>
     */
    boolean hasCacheType();

    /**
     * <code>optional .evsania.api.Models.CacheType CacheType = 2 [default = MarketData];</code>
     */
    evsania.api.Models.MarketEnumList.CacheType getCacheType();

    /**
     * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 3;</code>
     */
    boolean hasBaseInfo();

    /**
     * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 3;</code>
     */
    evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

    /**
     * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 3;</code>
     */
    evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

    /**
     * <code>optional int32 DelaySeconds = 4;</code>
     */
    boolean hasDelaySeconds();

    /**
     * <code>optional int32 DelaySeconds = 4;</code>
     */
    int getDelaySeconds();
  }

  /**
   * Protobuf type {@code evsania.api.Models.RtnMarketCacheVersion}
   */
  public static final class RtnMarketCacheVersion extends
      GeneratedMessage
      implements RtnMarketCacheVersionOrBuilder {
    public static final int BASEINFO_FIELD_NUMBER = 3;
    public static final int CACHETYPE_FIELD_NUMBER = 2;
    public static final int DELAYSECONDS_FIELD_NUMBER = 4;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;

    public static Parser<RtnMarketCacheVersion> PARSER =
        new AbstractParser<RtnMarketCacheVersion>() {
      public RtnMarketCacheVersion parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RtnMarketCacheVersion(input, extensionRegistry);
      }
    };

    private static final RtnMarketCacheVersion defaultInstance;

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private int bitField0_;
    private int delaySeconds_;
    private evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    private evsania.api.Models.MarketEnumList.CacheType cacheType_;
    private long version_;
    private final UnknownFieldSet unknownFields;

    private RtnMarketCacheVersion(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private RtnMarketCacheVersion(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static RtnMarketCacheVersion getDefaultInstance() {
      return defaultInstance;
    }

    public RtnMarketCacheVersion getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private RtnMarketCacheVersion(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              bitField0_ |= 0x00000001;
              version_ = input.readInt64();
              break;
            }
            case 16: {
              int rawValue = input.readEnum();
              evsania.api.Models.MarketEnumList.CacheType value = evsania.api.Models.MarketEnumList.CacheType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                cacheType_ = value;
              }
              break;
            }
            case 26: {
              evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = baseInfo_.toBuilder();
              }
              baseInfo_ = input.readMessage(evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseInfo_);
                baseInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              delaySeconds_ = input.readInt32();
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return RtnMarketCacheVersionOuterClass.internal_static_evsania_api_Models_RtnMarketCacheVersion_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return RtnMarketCacheVersionOuterClass.internal_static_evsania_api_Models_RtnMarketCacheVersion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(RtnMarketCacheVersion.class, RtnMarketCacheVersion.Builder.class);
    }

    @Override
    public Parser<RtnMarketCacheVersion> getParserForType() {
      return PARSER;
    }

    /**
     * <code>optional int64 Version = 1;</code>
     */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int64 Version = 1;</code>
     */
    public long getVersion() {
      return version_;
    }

    /**
     * <code>optional .evsania.api.Models.CacheType CacheType = 2 [default = MarketData];</code>
     */
    public boolean hasCacheType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional .evsania.api.Models.CacheType CacheType = 2 [default = MarketData];</code>
     */
    public evsania.api.Models.MarketEnumList.CacheType getCacheType() {
      return cacheType_;
    }

    /**
     * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 3;</code>
     */
    public boolean hasBaseInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 3;</code>
     */
    public evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
      return baseInfo_;
    }

    /**
     * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 3;</code>
     */
    public evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      return baseInfo_;
    }

    /**
     * <code>optional int32 DelaySeconds = 4;</code>
     */
    public boolean hasDelaySeconds() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional int32 DelaySeconds = 4;</code>
     */
    public int getDelaySeconds() {
      return delaySeconds_;
    }

    private void initFields() {
      version_ = 0L;
      cacheType_ = evsania.api.Models.MarketEnumList.CacheType.MarketData;
      baseInfo_ = evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      delaySeconds_ = 0;
    }

    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, version_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, cacheType_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, baseInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, delaySeconds_);
      }
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, version_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(2, cacheType_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, baseInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, delaySeconds_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static RtnMarketCacheVersion parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RtnMarketCacheVersion parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RtnMarketCacheVersion parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RtnMarketCacheVersion parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RtnMarketCacheVersion parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RtnMarketCacheVersion parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RtnMarketCacheVersion parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RtnMarketCacheVersion parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RtnMarketCacheVersion parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RtnMarketCacheVersion parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RtnMarketCacheVersion prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code evsania.api.Models.RtnMarketCacheVersion}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RtnMarketCacheVersionOrBuilder {
      private int bitField0_;

      private long version_;

      private evsania.api.Models.MarketEnumList.CacheType cacheType_ = evsania.api.Models.MarketEnumList.CacheType.MarketData;

      private evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      private SingleFieldBuilderV3<
          evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo, evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;

      private int delaySeconds_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return RtnMarketCacheVersionOuterClass.internal_static_evsania_api_Models_RtnMarketCacheVersion_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RtnMarketCacheVersionOuterClass.internal_static_evsania_api_Models_RtnMarketCacheVersion_fieldAccessorTable
            .ensureFieldAccessorsInitialized(RtnMarketCacheVersion.class, RtnMarketCacheVersion.Builder.class);
      }

      // Construct using evsania.api.Models.RtnMarketCacheVersionOuterClass.RtnMarketCacheVersion.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        version_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        cacheType_ = evsania.api.Models.MarketEnumList.CacheType.MarketData;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (baseInfoBuilder_ == null) {
          baseInfo_ = evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        delaySeconds_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return RtnMarketCacheVersionOuterClass.internal_static_evsania_api_Models_RtnMarketCacheVersion_descriptor;
      }

      public RtnMarketCacheVersion getDefaultInstanceForType() {
        return RtnMarketCacheVersion.getDefaultInstance();
      }

      public RtnMarketCacheVersion build() {
        RtnMarketCacheVersion result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public RtnMarketCacheVersion buildPartial() {
        RtnMarketCacheVersion result = new RtnMarketCacheVersion(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.version_ = version_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cacheType_ = cacheType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (baseInfoBuilder_ == null) {
          result.baseInfo_ = baseInfo_;
        } else {
          result.baseInfo_ = baseInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.delaySeconds_ = delaySeconds_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof RtnMarketCacheVersion) {
          return mergeFrom((RtnMarketCacheVersion)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RtnMarketCacheVersion other) {
        if (other == RtnMarketCacheVersion.getDefaultInstance()) return this;
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        if (other.hasCacheType()) {
          setCacheType(other.getCacheType());
        }
        if (other.hasBaseInfo()) {
          mergeBaseInfo(other.getBaseInfo());
        }
        if (other.hasDelaySeconds()) {
          setDelaySeconds(other.getDelaySeconds());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        evsania.api.Models.RtnMarketCacheVersionOuterClass.RtnMarketCacheVersion parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (evsania.api.Models.RtnMarketCacheVersionOuterClass.RtnMarketCacheVersion) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * <code>optional int64 Version = 1;</code>
       */
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * <code>optional int64 Version = 1;</code>
       */
      public long getVersion() {
        return version_;
      }

      /**
       * <code>optional int64 Version = 1;</code>
       */
      public Builder setVersion(long value) {
        bitField0_ |= 0x00000001;
        version_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int64 Version = 1;</code>
       */
      public Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000001);
        version_ = 0L;
        onChanged();
        return this;
      }

      /**
       * <code>optional .evsania.api.Models.CacheType CacheType = 2 [default = MarketData];</code>
       */
      public boolean hasCacheType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * <code>optional .evsania.api.Models.CacheType CacheType = 2 [default = MarketData];</code>
       */
      public evsania.api.Models.MarketEnumList.CacheType getCacheType() {
        return cacheType_;
      }

      /**
       * <code>optional .evsania.api.Models.CacheType CacheType = 2 [default = MarketData];</code>
       */
      public Builder setCacheType(evsania.api.Models.MarketEnumList.CacheType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        cacheType_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional .evsania.api.Models.CacheType CacheType = 2 [default = MarketData];</code>
       */
      public Builder clearCacheType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cacheType_ = evsania.api.Models.MarketEnumList.CacheType.MarketData;
        onChanged();
        return this;
      }

      /**
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 3;</code>
       */
      public boolean hasBaseInfo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 3;</code>
       */
      public evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        if (baseInfoBuilder_ == null) {
          return baseInfo_;
        } else {
          return baseInfoBuilder_.getMessage();
        }
      }

      /**
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 3;</code>
       */
      public Builder setBaseInfo(evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo value) {
        if (baseInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          baseInfo_ = value;
          onChanged();
        } else {
          baseInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 3;</code>
       */
      public Builder setBaseInfo(
          evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
        if (baseInfoBuilder_ == null) {
          baseInfo_ = builderForValue.build();
          onChanged();
        } else {
          baseInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 3;</code>
       */
      public Builder mergeBaseInfo(evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo value) {
        if (baseInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              baseInfo_ != evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
            baseInfo_ =
              evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
          } else {
            baseInfo_ = value;
          }
          onChanged();
        } else {
          baseInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 3;</code>
       */
      public Builder clearBaseInfo() {
        if (baseInfoBuilder_ == null) {
          baseInfo_ = evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
          onChanged();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 3;</code>
       */
      public evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getBaseInfoFieldBuilder().getBuilder();
      }

      /**
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 3;</code>
       */
      public evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        if (baseInfoBuilder_ != null) {
          return baseInfoBuilder_.getMessageOrBuilder();
        } else {
          return baseInfo_;
        }
      }

      /**
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 3;</code>
       */
      private SingleFieldBuilderV3<
          evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo, evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder> 
          getBaseInfoFieldBuilder() {
        if (baseInfoBuilder_ == null) {
          baseInfoBuilder_ = new SingleFieldBuilderV3<
              evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo, evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                  getBaseInfo(),
                  getParentForChildren(),
                  isClean());
          baseInfo_ = null;
        }
        return baseInfoBuilder_;
      }

      /**
       * <code>optional int32 DelaySeconds = 4;</code>
       */
      public boolean hasDelaySeconds() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      /**
       * <code>optional int32 DelaySeconds = 4;</code>
       */
      public int getDelaySeconds() {
        return delaySeconds_;
      }

      /**
       * <code>optional int32 DelaySeconds = 4;</code>
       */
      public Builder setDelaySeconds(int value) {
        bitField0_ |= 0x00000008;
        delaySeconds_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 DelaySeconds = 4;</code>
       */
      public Builder clearDelaySeconds() {
        bitField0_ = (bitField0_ & ~0x00000008);
        delaySeconds_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new RtnMarketCacheVersion(true);
      defaultInstance.initFields();
    }
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
