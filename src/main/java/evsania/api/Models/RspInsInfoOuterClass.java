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

public final class RspInsInfoOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_evsania_api_Models_RspInsInfo_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_evsania_api_Models_RspInsInfo_fieldAccessorTable;

   private RspInsInfoOuterClass() {}
   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }
   public static void registerAllExtensions(ExtensionRegistry registry) {}

   static {
      String[] descriptorData = new String[]{"\n\u001bProtoFiles/RspInsInfo.proto\u0012\u0016marketfront.api.Models\u001a\u001cProtoFiles/RspBaseInfo.proto\"\u00c8\u0001\n\nRspInsInfo\u0012\u000f\n\u0007InsCode\u0018\u0001 \u0001(\t\u0012\f\n\u0004Name\u0018\u0002 \u0001(\t\u0012\u0015\n\rInsUserMgrUrl\u0018\u0003 \u0001(\t\u0012\u0015\n\rInsUserMgrApi\u0018\u0004 \u0001(\t\u0012\u0011\n\tIsTestIns\u0018\u0005 \u0001(\b\u0012\u0010\n\bAuthCode\u0018\u0006 \u0001(\t\u0012\u0011\n\tGroupName\u0018\u0007 \u0001(\t\u00125\n\bBaseInfo\u0018\b \u0001(\u000b2#.marketfront.api.Models.RspBaseInfo"
      };
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            RspInsInfoOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor()}, assigner);
      internal_static_evsania_api_Models_RspInsInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_evsania_api_Models_RspInsInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_evsania_api_Models_RspInsInfo_descriptor, new String[]{"InsCode", "Name", "InsUserMgrUrl", "InsUserMgrApi", "IsTestIns", "AuthCode", "GroupName", "BaseInfo"});
      RspBaseInfoOuterClass.getDescriptor();
   }

   public interface RspInsInfoOrBuilder extends MessageOrBuilder {
      boolean hasInsCode();

      String getInsCode();

      ByteString getInsCodeBytes();

      boolean hasName();

      String getName();

      ByteString getNameBytes();

      boolean hasInsUserMgrUrl();

      String getInsUserMgrUrl();

      ByteString getInsUserMgrUrlBytes();

      boolean hasInsUserMgrApi();

      String getInsUserMgrApi();

      ByteString getInsUserMgrApiBytes();

      boolean hasIsTestIns();

      boolean getIsTestIns();

      boolean hasAuthCode();

      String getAuthCode();

      ByteString getAuthCodeBytes();

      boolean hasGroupName();

      String getGroupName();

      ByteString getGroupNameBytes();

      boolean hasBaseInfo();

      RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

      RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();
   }

   public static final class RspInsInfo extends GeneratedMessage implements RspInsInfoOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int INSCODE_FIELD_NUMBER = 1;
      private Object insCode_;
      public static final int NAME_FIELD_NUMBER = 2;
      private Object name_;
      public static final int INSUSERMGRURL_FIELD_NUMBER = 3;
      private Object insUserMgrUrl_;
      public static final int INSUSERMGRAPI_FIELD_NUMBER = 4;
      private Object insUserMgrApi_;
      public static final int ISTESTINS_FIELD_NUMBER = 5;
      private boolean isTestIns_;
      public static final int AUTHCODE_FIELD_NUMBER = 6;
      private Object authCode_;
      public static final int GROUPNAME_FIELD_NUMBER = 7;
      private Object groupName_;
      public static final int BASEINFO_FIELD_NUMBER = 8;
      private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;
      private final UnknownFieldSet unknownFields;
      public static Parser<RspInsInfo> PARSER = new AbstractParser<RspInsInfo>() {
         public RspInsInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RspInsInfo(input, extensionRegistry);
         }
      };
      private static final RspInsInfo defaultInstance = new RspInsInfo(true);

      private RspInsInfo(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.unknownFields = builder.getUnknownFields();
      }

      private RspInsInfo(boolean noInit) {
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static RspInsInfo getDefaultInstance() {
         return defaultInstance;
      }

      public RspInsInfo getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private RspInsInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.initFields();
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         //读取结束标志
         boolean done = false;
         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  this.insCode_ = input.readBytes();//读取数据写入到类成员中
                  this.bitField0_ |= 1;//设置已有赋值
                  break;
               case 18:
                  this.name_ = input.readBytes();
                  this.bitField0_ |= 2;
                  break;
               case 26:
                  this.insUserMgrUrl_ = input.readBytes();
                  this.bitField0_ |= 4;
                  break;
               case 34:
                  this.insUserMgrApi_ = input.readBytes();
                  this.bitField0_ |= 8;
                  break;
               case 40:
                  this.bitField0_ |= 16;
                  this.isTestIns_ = input.readBool();
                  break;
               case 50:
                  this.authCode_ = input.readBytes();
                  this.bitField0_ |= 32;
                  break;
               case 58:
                  this.groupName_ = input.readBytes();
                  this.bitField0_ |= 64;
                  break;
               case 66:
                  RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                  if ((this.bitField0_ & 128) == 128) {
                     subBuilder = this.baseInfo_.toBuilder();
                  }

                  this.baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.baseInfo_);
                     this.baseInfo_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 128;
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return RspInsInfoOuterClass.internal_static_evsania_api_Models_RspInsInfo_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return RspInsInfoOuterClass.internal_static_evsania_api_Models_RspInsInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RspInsInfo.class, RspInsInfo.Builder.class);
      }

      public Parser<RspInsInfo> getParserForType() {
         return PARSER;
      }

      public boolean hasInsCode() {
         return (this.bitField0_ & 1) == 1;
      }

      public String getInsCode() {
         Object ref = this.insCode_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.insCode_ = s;
            }

            return s;
         }
      }

      public ByteString getInsCodeBytes() {
         Object ref = this.insCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.insCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasName() {
         return (this.bitField0_ & 2) == 2;
      }

      public String getName() {
         Object ref = this.name_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.name_ = s;
            }

            return s;
         }
      }

      public ByteString getNameBytes() {
         Object ref = this.name_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasInsUserMgrUrl() {
         return (this.bitField0_ & 4) == 4;
      }

      public String getInsUserMgrUrl() {
         Object ref = this.insUserMgrUrl_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.insUserMgrUrl_ = s;
            }

            return s;
         }
      }

      public ByteString getInsUserMgrUrlBytes() {
         Object ref = this.insUserMgrUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.insUserMgrUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasInsUserMgrApi() {
         return (this.bitField0_ & 8) == 8;
      }

      public String getInsUserMgrApi() {
         Object ref = this.insUserMgrApi_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.insUserMgrApi_ = s;
            }

            return s;
         }
      }

      public ByteString getInsUserMgrApiBytes() {
         Object ref = this.insUserMgrApi_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.insUserMgrApi_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasIsTestIns() {
         return (this.bitField0_ & 16) == 16;
      }

      public boolean getIsTestIns() {
         return this.isTestIns_;
      }

      public boolean hasAuthCode() {
         return (this.bitField0_ & 32) == 32;
      }

      public String getAuthCode() {
         Object ref = this.authCode_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.authCode_ = s;
            }

            return s;
         }
      }

      public ByteString getAuthCodeBytes() {
         Object ref = this.authCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.authCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasGroupName() {
         return (this.bitField0_ & 64) == 64;
      }

      public String getGroupName() {
         Object ref = this.groupName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.groupName_ = s;
            }

            return s;
         }
      }

      public ByteString getGroupNameBytes() {
         Object ref = this.groupName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.groupName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasBaseInfo() {
         return (this.bitField0_ & 128) == 128;
      }

      public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
         return this.baseInfo_;
      }

      public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
         return this.baseInfo_;
      }

      private void initFields() {
         this.insCode_ = "";
         this.name_ = "";//初始化
         this.insUserMgrUrl_ = "";
         this.insUserMgrApi_ = "";
         this.isTestIns_ = false;
         this.authCode_ = "";
         this.groupName_ = "";
         this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      }

      public final boolean isInitialized() {
         int isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         this.getSerializedSize();//获取序列化后的字节数
         if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getInsCodeBytes());//第一个字段
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getNameBytes());//第二个字段
         }

         if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getInsUserMgrUrlBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getInsUserMgrApiBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            output.writeBool(5, this.isTestIns_);
         }

         if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, this.getAuthCodeBytes());
         }

         if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, this.getGroupNameBytes());
         }

         if ((this.bitField0_ & 128) == 128) {
            output.writeMessage(8, this.baseInfo_);
         }

         this.getUnknownFields().writeTo(output);//写到Stream中
      }

      //获取序列化后的字节数
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.computeBytesSize(1, this.getInsCodeBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeBytesSize(3, this.getInsUserMgrUrlBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
               size += CodedOutputStream.computeBytesSize(4, this.getInsUserMgrApiBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
               size += CodedOutputStream.computeBoolSize(5, this.isTestIns_);
            }

            if ((this.bitField0_ & 32) == 32) {
               size += CodedOutputStream.computeBytesSize(6, this.getAuthCodeBytes());
            }

            if ((this.bitField0_ & 64) == 64) {
               size += CodedOutputStream.computeBytesSize(7, this.getGroupNameBytes());
            }

            if ((this.bitField0_ & 128) == 128) {
               size += CodedOutputStream.computeMessageSize(8, this.baseInfo_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static RspInsInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static RspInsInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RspInsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static RspInsInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RspInsInfo parseFrom(InputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static RspInsInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RspInsInfo parseDelimitedFrom(InputStream input) throws IOException {
         return PARSER.parseDelimitedFrom(input);
      }

      public static RspInsInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static RspInsInfo parseFrom(CodedInputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static RspInsInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RspInsInfo.Builder newBuilder() {
         return RspInsInfo.Builder.create();
      }

      public RspInsInfo.Builder newBuilderForType() {
         return newBuilder();
      }

      public static RspInsInfo.Builder newBuilder(RspInsInfo prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public RspInsInfo.Builder toBuilder() {
         return newBuilder(this);
      }

      protected RspInsInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         RspInsInfo.Builder builder = new RspInsInfo.Builder(parent);
         return builder;
      }

      static {
         defaultInstance.initFields();
      }

      public static final class Builder extends GeneratedMessage.Builder<RspInsInfo.Builder> implements RspInsInfoOrBuilder {
         private int bitField0_;
         private Object insCode_ = "";
         private Object name_ = "";
         private Object insUserMgrUrl_ = "";
         private Object insUserMgrApi_ = "";
         private boolean isTestIns_;
         private Object authCode_ = "";
         private Object groupName_ = "";
         private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
         private SingleFieldBuilderV3<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return RspInsInfoOuterClass.internal_static_evsania_api_Models_RspInsInfo_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RspInsInfoOuterClass.internal_static_evsania_api_Models_RspInsInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RspInsInfo.class, RspInsInfo.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (RspInsInfo.alwaysUseFieldBuilders) {
               this.getBaseInfoFieldBuilder();
            }

         }

         private static RspInsInfo.Builder create() {
            return new RspInsInfo.Builder();
         }

         public RspInsInfo.Builder clear() {
            super.clear();
            this.insCode_ = "";
            this.bitField0_ &= -2;
            this.name_ = "";
            this.bitField0_ &= -3;
            this.insUserMgrUrl_ = "";
            this.bitField0_ &= -5;
            this.insUserMgrApi_ = "";
            this.bitField0_ &= -9;
            this.isTestIns_ = false;
            this.bitField0_ &= -17;
            this.authCode_ = "";
            this.bitField0_ &= -33;
            this.groupName_ = "";
            this.bitField0_ &= -65;
            if (this.baseInfoBuilder_ == null) {
               this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            } else {
               this.baseInfoBuilder_.clear();
            }

            this.bitField0_ &= -129;
            return this;
         }

         public RspInsInfo.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return RspInsInfoOuterClass.internal_static_evsania_api_Models_RspInsInfo_descriptor;
         }

         public RspInsInfo getDefaultInstanceForType() {
            return RspInsInfo.getDefaultInstance();
         }

         public RspInsInfo build() {
            RspInsInfo result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public RspInsInfo buildPartial() {
            RspInsInfo result = new RspInsInfo(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
               to_bitField0_ |= 1;
            }

            result.insCode_ = this.insCode_;
            if ((from_bitField0_ & 2) == 2) {
               to_bitField0_ |= 2;
            }

            result.name_ = this.name_;
            if ((from_bitField0_ & 4) == 4) {
               to_bitField0_ |= 4;
            }

            result.insUserMgrUrl_ = this.insUserMgrUrl_;
            if ((from_bitField0_ & 8) == 8) {
               to_bitField0_ |= 8;
            }

            result.insUserMgrApi_ = this.insUserMgrApi_;
            if ((from_bitField0_ & 16) == 16) {
               to_bitField0_ |= 16;
            }

            result.isTestIns_ = this.isTestIns_;
            if ((from_bitField0_ & 32) == 32) {
               to_bitField0_ |= 32;
            }

            result.authCode_ = this.authCode_;
            if ((from_bitField0_ & 64) == 64) {
               to_bitField0_ |= 64;
            }

            result.groupName_ = this.groupName_;
            if ((from_bitField0_ & 128) == 128) {
               to_bitField0_ |= 128;
            }

            if (this.baseInfoBuilder_ == null) {
               result.baseInfo_ = this.baseInfo_;
            } else {
               result.baseInfo_ = this.baseInfoBuilder_.build();
            }

            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public RspInsInfo.Builder mergeFrom(Message other) {
            if (other instanceof RspInsInfo) {
               return this.mergeFrom((RspInsInfo)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public RspInsInfo.Builder mergeFrom(RspInsInfo other) {
            if (other == RspInsInfo.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasInsCode()) {
                  this.bitField0_ |= 1;
                  this.insCode_ = other.insCode_;
                  this.onChanged();
               }

               if (other.hasName()) {
                  this.bitField0_ |= 2;
                  this.name_ = other.name_;
                  this.onChanged();
               }

               if (other.hasInsUserMgrUrl()) {
                  this.bitField0_ |= 4;
                  this.insUserMgrUrl_ = other.insUserMgrUrl_;
                  this.onChanged();
               }

               if (other.hasInsUserMgrApi()) {
                  this.bitField0_ |= 8;
                  this.insUserMgrApi_ = other.insUserMgrApi_;
                  this.onChanged();
               }

               if (other.hasIsTestIns()) {
                  this.setIsTestIns(other.getIsTestIns());
               }

               if (other.hasAuthCode()) {
                  this.bitField0_ |= 32;
                  this.authCode_ = other.authCode_;
                  this.onChanged();
               }

               if (other.hasGroupName()) {
                  this.bitField0_ |= 64;
                  this.groupName_ = other.groupName_;
                  this.onChanged();
               }

               if (other.hasBaseInfo()) {
                  this.mergeBaseInfo(other.getBaseInfo());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public RspInsInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RspInsInfo parsedMessage = null;

            try {
               parsedMessage = RspInsInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (RspInsInfo)e.getUnfinishedMessage();
               throw e;
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasInsCode() {
            return (this.bitField0_ & 1) == 1;
         }

         public String getInsCode() {
            Object ref = this.insCode_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.insCode_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getInsCodeBytes() {
            Object ref = this.insCode_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.insCode_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public RspInsInfo.Builder setInsCode(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.insCode_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspInsInfo.Builder clearInsCode() {
            this.bitField0_ &= -2;
            this.insCode_ = RspInsInfo.getDefaultInstance().getInsCode();
            this.onChanged();
            return this;
         }

         public RspInsInfo.Builder setInsCodeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.insCode_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasName() {
            return (this.bitField0_ & 2) == 2;
         }

         public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.name_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.name_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public RspInsInfo.Builder setName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.name_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspInsInfo.Builder clearName() {
            this.bitField0_ &= -3;
            this.name_ = RspInsInfo.getDefaultInstance().getName();
            this.onChanged();
            return this;
         }

         public RspInsInfo.Builder setNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.name_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasInsUserMgrUrl() {
            return (this.bitField0_ & 4) == 4;
         }

         public String getInsUserMgrUrl() {
            Object ref = this.insUserMgrUrl_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.insUserMgrUrl_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getInsUserMgrUrlBytes() {
            Object ref = this.insUserMgrUrl_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.insUserMgrUrl_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public RspInsInfo.Builder setInsUserMgrUrl(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.insUserMgrUrl_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspInsInfo.Builder clearInsUserMgrUrl() {
            this.bitField0_ &= -5;
            this.insUserMgrUrl_ = RspInsInfo.getDefaultInstance().getInsUserMgrUrl();
            this.onChanged();
            return this;
         }

         public RspInsInfo.Builder setInsUserMgrUrlBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.insUserMgrUrl_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasInsUserMgrApi() {
            return (this.bitField0_ & 8) == 8;
         }

         public String getInsUserMgrApi() {
            Object ref = this.insUserMgrApi_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.insUserMgrApi_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getInsUserMgrApiBytes() {
            Object ref = this.insUserMgrApi_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.insUserMgrApi_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public RspInsInfo.Builder setInsUserMgrApi(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.insUserMgrApi_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspInsInfo.Builder clearInsUserMgrApi() {
            this.bitField0_ &= -9;
            this.insUserMgrApi_ = RspInsInfo.getDefaultInstance().getInsUserMgrApi();
            this.onChanged();
            return this;
         }

         public RspInsInfo.Builder setInsUserMgrApiBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.insUserMgrApi_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasIsTestIns() {
            return (this.bitField0_ & 16) == 16;
         }

         public boolean getIsTestIns() {
            return this.isTestIns_;
         }

         public RspInsInfo.Builder setIsTestIns(boolean value) {
            this.bitField0_ |= 16;
            this.isTestIns_ = value;
            this.onChanged();
            return this;
         }

         public RspInsInfo.Builder clearIsTestIns() {
            this.bitField0_ &= -17;
            this.isTestIns_ = false;
            this.onChanged();
            return this;
         }

         public boolean hasAuthCode() {
            return (this.bitField0_ & 32) == 32;
         }

         public String getAuthCode() {
            Object ref = this.authCode_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.authCode_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getAuthCodeBytes() {
            Object ref = this.authCode_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.authCode_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public RspInsInfo.Builder setAuthCode(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 32;
               this.authCode_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspInsInfo.Builder clearAuthCode() {
            this.bitField0_ &= -33;
            this.authCode_ = RspInsInfo.getDefaultInstance().getAuthCode();
            this.onChanged();
            return this;
         }

         public RspInsInfo.Builder setAuthCodeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 32;
               this.authCode_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasGroupName() {
            return (this.bitField0_ & 64) == 64;
         }

         public String getGroupName() {
            Object ref = this.groupName_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.groupName_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getGroupNameBytes() {
            Object ref = this.groupName_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.groupName_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public RspInsInfo.Builder setGroupName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 64;
               this.groupName_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspInsInfo.Builder clearGroupName() {
            this.bitField0_ &= -65;
            this.groupName_ = RspInsInfo.getDefaultInstance().getGroupName();
            this.onChanged();
            return this;
         }

         public RspInsInfo.Builder setGroupNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 64;
               this.groupName_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasBaseInfo() {
            return (this.bitField0_ & 128) == 128;
         }

         public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return this.baseInfoBuilder_ == null ? this.baseInfo_ : this.baseInfoBuilder_.getMessage();
         }

         public RspInsInfo.Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
            if (this.baseInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.baseInfo_ = value;
               this.onChanged();
            } else {
               this.baseInfoBuilder_.setMessage(value);
            }

            this.bitField0_ |= 128;
            return this;
         }

         public RspInsInfo.Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
            if (this.baseInfoBuilder_ == null) {
               this.baseInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.baseInfoBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 128;
            return this;
         }

         public RspInsInfo.Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
            if (this.baseInfoBuilder_ == null) {
               if ((this.bitField0_ & 128) == 128 && this.baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                  this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.baseInfo_ = value;
               }

               this.onChanged();
            } else {
               this.baseInfoBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 128;
            return this;
         }

         public RspInsInfo.Builder clearBaseInfo() {
            if (this.baseInfoBuilder_ == null) {
               this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
               this.onChanged();
            } else {
               this.baseInfoBuilder_.clear();
            }

            this.bitField0_ &= -129;
            return this;
         }

         public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
            this.bitField0_ |= 128;
            this.onChanged();
            return (RspBaseInfoOuterClass.RspBaseInfo.Builder)this.getBaseInfoFieldBuilder().getBuilder();
         }

         public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return this.baseInfoBuilder_ != null ? this.baseInfoBuilder_.getMessageOrBuilder() : this.baseInfo_;
         }

         private SingleFieldBuilderV3<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
            if (this.baseInfoBuilder_ == null) {
               this.baseInfoBuilder_ = new SingleFieldBuilderV3<>(this.getBaseInfo(), this.getParentForChildren(), this.isClean());
               this.baseInfo_ = null;
            }

            return this.baseInfoBuilder_;
         }
      }
   }
}
