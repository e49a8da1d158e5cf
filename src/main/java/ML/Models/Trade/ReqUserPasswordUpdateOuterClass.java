package ML.Models.Trade;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ReqUserPasswordUpdateOuterClass {
   private ReqUserPasswordUpdateOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqUserPasswordUpdate_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqUserPasswordUpdate_fieldAccessorTable;
   static {
      String[] descriptorData = {
         "\n&ProtoFiles/ReqUserPasswordUpdate.proto\u0012\u000fML.Models.Trade\"" +
         "T\n\u0015ReqUserPasswordUpdate\u0012\u0013\n\u000bOldPassword\u0018\u0001" +
         " \u0001(\t\u0012\u0013\n\u000bNewPassword\u0018\u0002 \u0001(\t\u0012\u0011\n\tReque" +
         "stID\u0018\u0003 \u0001(\u0005"
      };
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
      }, assigner);
      internal_static_ML_Models_Trade_ReqUserPasswordUpdate_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_ML_Models_Trade_ReqUserPasswordUpdate_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_ReqUserPasswordUpdate_descriptor, new String[] {
         "OldPassword", "NewPassword", "RequestID"
      });
   }

   public interface ReqUserPasswordUpdateOrBuilder extends MessageOrBuilder {
      boolean hasOldPassword();

      String getOldPassword();

      ByteString getOldPasswordBytes();

      boolean hasNewPassword();

      String getNewPassword();

      ByteString getNewPasswordBytes();

      boolean hasRequestID();

      int getRequestID();
   }

   public static final class ReqUserPasswordUpdate extends GeneratedMessage implements ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdateOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int OLDPASSWORD_FIELD_NUMBER = 1;
      private Object oldPassword_;
      public static final int NEWPASSWORD_FIELD_NUMBER = 2;
      private Object newPassword_;
      public static final int REQUESTID_FIELD_NUMBER = 3;
      private int requestID_;
      private final UnknownFieldSet unknownFields;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      public static Parser<ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate> PARSER = new AbstractParser<ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate>() {
         public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate(input, extensionRegistry);
         }
      };
      private static final ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate defaultInstance = new ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate(true);

      private ReqUserPasswordUpdate(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      private ReqUserPasswordUpdate(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate getDefaultInstance() {
         return defaultInstance;
      }

      public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private ReqUserPasswordUpdate(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               ByteString bs;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 10:
                  bs = input.readBytes();
                  this.bitField0_ |= 1;
                  this.oldPassword_ = bs;
                  break;
               case 18:
                  bs = input.readBytes();
                  this.bitField0_ |= 2;
                  this.newPassword_ = bs;
                  break;
               case 24:
                  this.bitField0_ |= 4;
                  this.requestID_ = input.readInt32();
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
         return ReqUserPasswordUpdateOuterClass.internal_static_ML_Models_Trade_ReqUserPasswordUpdate_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return ReqUserPasswordUpdateOuterClass.internal_static_ML_Models_Trade_ReqUserPasswordUpdate_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.class, ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder.class);
      }

      public Parser<ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate> getParserForType() {
         return PARSER;
      }

      public boolean hasOldPassword() {
         return (this.bitField0_ & 1) == 1;
      }

      public String getOldPassword() {
         Object ref = this.oldPassword_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.oldPassword_ = s;
            }

            return s;
         }
      }

      public ByteString getOldPasswordBytes() {
         Object ref = this.oldPassword_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.oldPassword_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasNewPassword() {
         return (this.bitField0_ & 2) == 2;
      }

      public String getNewPassword() {
         Object ref = this.newPassword_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.newPassword_ = s;
            }

            return s;
         }
      }

      public ByteString getNewPasswordBytes() {
         Object ref = this.newPassword_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.newPassword_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasRequestID() {
         return (this.bitField0_ & 4) == 4;
      }

      public int getRequestID() {
         return this.requestID_;
      }

      private void initFields() {
         this.oldPassword_ = "";
         this.newPassword_ = "";
         this.requestID_ = 0;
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
         this.getSerializedSize();
         if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getOldPasswordBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getNewPasswordBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.requestID_);
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.computeBytesSize(1, this.getOldPasswordBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeBytesSize(2, this.getNewPasswordBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeInt32Size(3, this.requestID_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate parseFrom(InputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate parseDelimitedFrom(InputStream input) throws IOException {
         return PARSER.parseDelimitedFrom(input);
      }

      public static ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate parseFrom(CodedInputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder newBuilder() {
         return ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder.create();
      }

      public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder newBuilderForType() {
         return newBuilder();
      }

      public static ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder newBuilder(ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder toBuilder() {
         return newBuilder(this);
      }

      protected ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder builder = new ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder(parent);
         return builder;
      }

      static {
         defaultInstance.initFields();
      }

      public static final class Builder extends GeneratedMessage.Builder<ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder> implements ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdateOrBuilder {
         private int bitField0_;
         private Object oldPassword_;
         private Object newPassword_;
         private int requestID_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ReqUserPasswordUpdateOuterClass.internal_static_ML_Models_Trade_ReqUserPasswordUpdate_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReqUserPasswordUpdateOuterClass.internal_static_ML_Models_Trade_ReqUserPasswordUpdate_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.class, ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder.class);
         }

         private static Builder create() {
            return new Builder();
         }

         private Builder() {
            this.oldPassword_ = "";
            this.newPassword_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.oldPassword_ = "";
            this.newPassword_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.alwaysUseFieldBuilders) {
            }

         }

         public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder clear() {
            super.clear();
            this.oldPassword_ = "";
            this.bitField0_ &= -2;
            this.newPassword_ = "";
            this.bitField0_ &= -3;
            this.requestID_ = 0;
            this.bitField0_ &= -5;
            return this;
         }

         public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ReqUserPasswordUpdateOuterClass.internal_static_ML_Models_Trade_ReqUserPasswordUpdate_descriptor;
         }

         public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate getDefaultInstanceForType() {
            return ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.getDefaultInstance();
         }

         public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate build() {
            ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate buildPartial() {
            ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate result = new ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
               to_bitField0_ |= 1;
            }

            result.oldPassword_ = this.oldPassword_;
            if ((from_bitField0_ & 2) == 2) {
               to_bitField0_ |= 2;
            }

            result.newPassword_ = this.newPassword_;
            if ((from_bitField0_ & 4) == 4) {
               to_bitField0_ |= 4;
            }

            result.requestID_ = this.requestID_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder mergeFrom(Message other) {
            if (other instanceof ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate) {
               return this.mergeFrom((ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder mergeFrom(ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate other) {
            if (other == ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasOldPassword()) {
                  this.bitField0_ |= 1;
                  this.oldPassword_ = other.oldPassword_;
                  this.onChanged();
               }

               if (other.hasNewPassword()) {
                  this.bitField0_ |= 2;
                  this.newPassword_ = other.newPassword_;
                  this.onChanged();
               }

               if (other.hasRequestID()) {
                  this.setRequestID(other.getRequestID());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate parsedMessage = null;

            try {
               parsedMessage = ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate)e.getUnfinishedMessage();
               throw e;
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasOldPassword() {
            return (this.bitField0_ & 1) == 1;
         }

         public String getOldPassword() {
            Object ref = this.oldPassword_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.oldPassword_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getOldPasswordBytes() {
            Object ref = this.oldPassword_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.oldPassword_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder setOldPassword(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.oldPassword_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder clearOldPassword() {
            this.bitField0_ &= -2;
            this.oldPassword_ = ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.getDefaultInstance().getOldPassword();
            this.onChanged();
            return this;
         }

         public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder setOldPasswordBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.oldPassword_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasNewPassword() {
            return (this.bitField0_ & 2) == 2;
         }

         public String getNewPassword() {
            Object ref = this.newPassword_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.newPassword_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getNewPasswordBytes() {
            Object ref = this.newPassword_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.newPassword_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder setNewPassword(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.newPassword_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder clearNewPassword() {
            this.bitField0_ &= -3;
            this.newPassword_ = ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.getDefaultInstance().getNewPassword();
            this.onChanged();
            return this;
         }

         public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder setNewPasswordBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.newPassword_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasRequestID() {
            return (this.bitField0_ & 4) == 4;
         }

         public int getRequestID() {
            return this.requestID_;
         }

         public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder setRequestID(int value) {
            this.bitField0_ |= 4;
            this.requestID_ = value;
            this.onChanged();
            return this;
         }

         public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder clearRequestID() {
            this.bitField0_ &= -5;
            this.requestID_ = 0;
            this.onChanged();
            return this;
         }
      }
   }
}
