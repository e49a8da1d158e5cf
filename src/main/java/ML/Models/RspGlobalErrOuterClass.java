package ML.Models;

import ML.Models.RspBaseInfoOuterClass.RspBaseInfo;
import ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RspGlobalErrOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_ML_Models_RspGlobalErr_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_ML_Models_RspGlobalErr_fieldAccessorTable;

   private RspGlobalErrOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u0012RspGlobalErr.proto\u0012\tML.Models\u001a\u0011RspBaseInfo.proto\"8\n\fRspGlobalErr\u0012(\n\bBaseInfo\u0018\u0001 \u0001(\u000b2\u0016.ML.Models.RspBaseInfo"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            RspGlobalErrOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor()}, assigner);
      internal_static_ML_Models_RspGlobalErr_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_ML_Models_RspGlobalErr_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ML_Models_RspGlobalErr_descriptor, new String[]{"BaseInfo"});
      RspBaseInfoOuterClass.getDescriptor();
   }

   public interface RspGlobalErrOrBuilder extends MessageOrBuilder {
      boolean hasBaseInfo();

      RspBaseInfo getBaseInfo();

      RspBaseInfoOrBuilder getBaseInfoOrBuilder();
   }

   public static final class RspGlobalErr extends GeneratedMessageV3 implements RspGlobalErrOuterClass.RspGlobalErrOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int BASEINFO_FIELD_NUMBER = 1;
      private RspBaseInfo baseInfo_;
      private byte memoizedIsInitialized;
      private static final RspGlobalErrOuterClass.RspGlobalErr DEFAULT_INSTANCE = new RspGlobalErrOuterClass.RspGlobalErr();
      @Deprecated
      public static final Parser<RspGlobalErrOuterClass.RspGlobalErr> PARSER = new AbstractParser<RspGlobalErrOuterClass.RspGlobalErr>() {
         public RspGlobalErrOuterClass.RspGlobalErr parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RspGlobalErrOuterClass.RspGlobalErr(input, extensionRegistry);
         }
      };

      private RspGlobalErr(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private RspGlobalErr() {
         this.memoizedIsInitialized = -1;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private RspGlobalErr(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // field 1 (BaseInfo), length-delimited
                  case 10:
                     RspBaseInfo.Builder subBuilder = null;
                     if ((this.bitField0_ & 1) == 1) {
                        subBuilder = this.baseInfo_.toBuilder();
                     }

                     this.baseInfo_ = input.readMessage(RspBaseInfo.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.baseInfo_);
                        this.baseInfo_ = subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return RspGlobalErrOuterClass.internal_static_ML_Models_RspGlobalErr_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return RspGlobalErrOuterClass.internal_static_ML_Models_RspGlobalErr_fieldAccessorTable.ensureFieldAccessorsInitialized(RspGlobalErrOuterClass.RspGlobalErr.class, RspGlobalErrOuterClass.RspGlobalErr.Builder.class);
      }

      public boolean hasBaseInfo() {
         return (this.bitField0_ & 1) == 1;
      }

      public RspBaseInfo getBaseInfo() {
         return this.baseInfo_ == null ? RspBaseInfo.getDefaultInstance() : this.baseInfo_;
      }

      public RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
         return this.baseInfo_ == null ? RspBaseInfo.getDefaultInstance() : this.baseInfo_;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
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
         if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.getBaseInfo());
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.computeMessageSize(1, this.getBaseInfo());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof RspGlobalErrOuterClass.RspGlobalErr)) {
            return super.equals(obj);
         } else {
            RspGlobalErrOuterClass.RspGlobalErr other = (RspGlobalErrOuterClass.RspGlobalErr)obj;
            boolean result = true;
            result = result && this.hasBaseInfo() == other.hasBaseInfo();
            if (this.hasBaseInfo()) {
               result = result && this.getBaseInfo().equals(other.getBaseInfo());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            if (this.hasBaseInfo()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getBaseInfo().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static RspGlobalErrOuterClass.RspGlobalErr parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static RspGlobalErrOuterClass.RspGlobalErr parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RspGlobalErrOuterClass.RspGlobalErr parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static RspGlobalErrOuterClass.RspGlobalErr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RspGlobalErrOuterClass.RspGlobalErr parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static RspGlobalErrOuterClass.RspGlobalErr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RspGlobalErrOuterClass.RspGlobalErr parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static RspGlobalErrOuterClass.RspGlobalErr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static RspGlobalErrOuterClass.RspGlobalErr parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static RspGlobalErrOuterClass.RspGlobalErr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static RspGlobalErrOuterClass.RspGlobalErr parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static RspGlobalErrOuterClass.RspGlobalErr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public RspGlobalErrOuterClass.RspGlobalErr.Builder newBuilderForType() {
         return newBuilder();
      }

      public static RspGlobalErrOuterClass.RspGlobalErr.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static RspGlobalErrOuterClass.RspGlobalErr.Builder newBuilder(RspGlobalErrOuterClass.RspGlobalErr prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public RspGlobalErrOuterClass.RspGlobalErr.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new RspGlobalErrOuterClass.RspGlobalErr.Builder() : (new RspGlobalErrOuterClass.RspGlobalErr.Builder()).mergeFrom(this);
      }

      protected RspGlobalErrOuterClass.RspGlobalErr.Builder newBuilderForType(BuilderParent parent) {
         RspGlobalErrOuterClass.RspGlobalErr.Builder builder = new RspGlobalErrOuterClass.RspGlobalErr.Builder(parent);
         return builder;
      }

      public static RspGlobalErrOuterClass.RspGlobalErr getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<RspGlobalErrOuterClass.RspGlobalErr> parser() {
         return PARSER;
      }

      public Parser<RspGlobalErrOuterClass.RspGlobalErr> getParserForType() {
         return PARSER;
      }

      public RspGlobalErrOuterClass.RspGlobalErr getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<RspGlobalErrOuterClass.RspGlobalErr.Builder> implements RspGlobalErrOuterClass.RspGlobalErrOrBuilder {
         private int bitField0_;
         private RspBaseInfo baseInfo_;
         private SingleFieldBuilderV3<RspBaseInfo, RspBaseInfo.Builder, RspBaseInfoOrBuilder> baseInfoBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return RspGlobalErrOuterClass.internal_static_ML_Models_RspGlobalErr_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RspGlobalErrOuterClass.internal_static_ML_Models_RspGlobalErr_fieldAccessorTable.ensureFieldAccessorsInitialized(RspGlobalErrOuterClass.RspGlobalErr.class, RspGlobalErrOuterClass.RspGlobalErr.Builder.class);
         }

         private Builder() {
            this.baseInfo_ = null;
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.baseInfo_ = null;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (RspGlobalErrOuterClass.RspGlobalErr.alwaysUseFieldBuilders) {
               this.getBaseInfoFieldBuilder();
            }

         }

         public RspGlobalErrOuterClass.RspGlobalErr.Builder clear() {
            super.clear();
            if (this.baseInfoBuilder_ == null) {
               this.baseInfo_ = null;
            } else {
               this.baseInfoBuilder_.clear();
            }

            this.bitField0_ &= -2;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return RspGlobalErrOuterClass.internal_static_ML_Models_RspGlobalErr_descriptor;
         }

         public RspGlobalErrOuterClass.RspGlobalErr getDefaultInstanceForType() {
            return RspGlobalErrOuterClass.RspGlobalErr.getDefaultInstance();
         }

         public RspGlobalErrOuterClass.RspGlobalErr build() {
            RspGlobalErrOuterClass.RspGlobalErr result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public RspGlobalErrOuterClass.RspGlobalErr buildPartial() {
            RspGlobalErrOuterClass.RspGlobalErr result = new RspGlobalErrOuterClass.RspGlobalErr(this);
            int fromBitField0_ = this.bitField0_;
            int toBitField0_ = 0;
            if ((fromBitField0_ & 1) == 1) {
               toBitField0_ |= 1;
            }

            if (this.baseInfoBuilder_ == null) {
               result.baseInfo_ = this.baseInfo_;
            } else {
               result.baseInfo_ = this.baseInfoBuilder_.build();
            }

            result.bitField0_ = toBitField0_;
            this.onBuilt();
            return result;
         }

         public RspGlobalErrOuterClass.RspGlobalErr.Builder clone() {
            return super.clone();
         }

         public RspGlobalErrOuterClass.RspGlobalErr.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public RspGlobalErrOuterClass.RspGlobalErr.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public RspGlobalErrOuterClass.RspGlobalErr.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public RspGlobalErrOuterClass.RspGlobalErr.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public RspGlobalErrOuterClass.RspGlobalErr.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public RspGlobalErrOuterClass.RspGlobalErr.Builder mergeFrom(Message other) {
            if (other instanceof RspGlobalErrOuterClass.RspGlobalErr) {
               return this.mergeFrom((RspGlobalErrOuterClass.RspGlobalErr)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public RspGlobalErrOuterClass.RspGlobalErr.Builder mergeFrom(RspGlobalErrOuterClass.RspGlobalErr other) {
            if (other == RspGlobalErrOuterClass.RspGlobalErr.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasBaseInfo()) {
                  this.mergeBaseInfo(other.getBaseInfo());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public RspGlobalErrOuterClass.RspGlobalErr.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RspGlobalErrOuterClass.RspGlobalErr parsedMessage = null;

            try {
               parsedMessage = RspGlobalErrOuterClass.RspGlobalErr.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (RspGlobalErrOuterClass.RspGlobalErr)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasBaseInfo() {
            return (this.bitField0_ & 1) == 1;
         }

         public RspBaseInfo getBaseInfo() {
            if (this.baseInfoBuilder_ == null) {
               return this.baseInfo_ == null ? RspBaseInfo.getDefaultInstance() : this.baseInfo_;
            } else {
               return this.baseInfoBuilder_.getMessage();
            }
         }

         public RspGlobalErrOuterClass.RspGlobalErr.Builder setBaseInfo(RspBaseInfo value) {
            if (this.baseInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.baseInfo_ = value;
               this.onChanged();
            } else {
               this.baseInfoBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            return this;
         }

         public RspGlobalErrOuterClass.RspGlobalErr.Builder setBaseInfo(RspBaseInfo.Builder builderForValue) {
            if (this.baseInfoBuilder_ == null) {
               this.baseInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.baseInfoBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            return this;
         }

         public RspGlobalErrOuterClass.RspGlobalErr.Builder mergeBaseInfo(RspBaseInfo value) {
            if (this.baseInfoBuilder_ == null) {
               if ((this.bitField0_ & 1) == 1 && this.baseInfo_ != null && this.baseInfo_ != RspBaseInfo.getDefaultInstance()) {
                  this.baseInfo_ = RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.baseInfo_ = value;
               }

               this.onChanged();
            } else {
               this.baseInfoBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 1;
            return this;
         }

         public RspGlobalErrOuterClass.RspGlobalErr.Builder clearBaseInfo() {
            if (this.baseInfoBuilder_ == null) {
               this.baseInfo_ = null;
               this.onChanged();
            } else {
               this.baseInfoBuilder_.clear();
            }

            this.bitField0_ &= -2;
            return this;
         }

         public RspBaseInfo.Builder getBaseInfoBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (RspBaseInfo.Builder)this.getBaseInfoFieldBuilder().getBuilder();
         }

         public RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            if (this.baseInfoBuilder_ != null) {
               return this.baseInfoBuilder_.getMessageOrBuilder();
            } else {
               return this.baseInfo_ == null ? RspBaseInfo.getDefaultInstance() : this.baseInfo_;
            }
         }

         private SingleFieldBuilderV3<RspBaseInfo, RspBaseInfo.Builder, RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
            if (this.baseInfoBuilder_ == null) {
               this.baseInfoBuilder_ = new SingleFieldBuilderV3<>(this.getBaseInfo(), this.getParentForChildren(), this.isClean());
               this.baseInfo_ = null;
            }

            return this.baseInfoBuilder_;
         }

         public final RspGlobalErrOuterClass.RspGlobalErr.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final RspGlobalErrOuterClass.RspGlobalErr.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
