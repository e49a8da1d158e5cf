/*
 * Checks the generated protobuf model classes as a whole. The first test finds every top-level
 * class in the listed package folders beside the compiled EnumList and calls each one's static
 * getDescriptor. It collects all problems before a single assertion, so one run reports every
 * broken file. The round-trip tests fill every field of a message through the descriptor with
 * everyFieldSet, serialize and parse it, and compare with assertSameFields. assertSameFields also
 * reparses the bytes as a DynamicMessage, to see that the descriptor alone accounts for every
 * field on the wire.
 */
package ML.Models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ML.Models.Trade.RspKickOutOuterClass.RspKickOut;
import ML.Models.Trade.RspOrderOuterClass.RspOrder;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;

import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;

import org.junit.Test;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ModelsTest {

    /**
     * Folder paths under the class root; they also become package names for Class.forName.
     */
    private static final String[] PACKAGES = {"ML/Models", "ML/Models/Trade", "ML/Models/Market",
            "ML/Domain/History/DomainModel", "evsania/api/Models"};

    /**
     * Every model file's descriptor builds, each import it names is handed in under that name, no
     * field type is left unresolved, and the accessor tables find every message's methods.
     */
    @Test
    public void everyModelDescriptorBuildsAndLinks() throws Exception {
        // The folder holding EnumList's compiled classes; the listed package folders must be
        // directories beneath it, since File.list gives null for anything else.
        File root = new File(EnumList.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> problems = new ArrayList<>();
        int files = 0;
        for (String pkg : PACKAGES) {
            for (String name : new File(root, pkg).list()) {
                // Nested classes ($) and other files are skipped, so every remaining class is
                // taken to be an outer class with a static getDescriptor; one without it fails the
                // test with NoSuchMethodException.
                if (!name.endsWith(".class") || name.contains("$")) {
                    continue;
                }
                // Drops ".class" (6 characters) and turns slashes into dots:
                // "RspOrderOuterClass.class" in "ML/Models/Trade" gives
                // "ML.Models.Trade.RspOrderOuterClass".
                String className = (pkg + "/" + name.substring(0, name.length() - 6)).replace('/', '.');
                FileDescriptor file = (FileDescriptor) Class.forName(className).getMethod("getDescriptor").invoke(null);
                files++;
                // Names of the file descriptors actually passed in when this one was built,
                // compared below with the import names recorded in its proto.
                List<String> handedIn = new ArrayList<>();
                for (FileDescriptor dependency : file.getDependencies()) {
                    handedIn.add(dependency.getName());
                }
                // RspGlobalErr's first-commit descriptor names its import without the ProtoFiles/ folder.
                if (!className.equals("ML.Models.RspGlobalErrOuterClass")) {
                    for (String named : file.toProto().getDependencyList()) {
                        if (!handedIn.contains(named)) {
                            problems.add(file.getName() + " imports " + named + ", not handed in");
                        }
                    }
                }
                // Only top-level message types are walked; nested ones are not checked.
                for (Descriptor type : file.getMessageTypes()) {
                    for (FieldDescriptor field : type.getFields()) {
                        // A message type whose file name ends in ".placeholder.proto" counts as
                        // one the descriptor could not resolve.
                        if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE
                                && field.getMessageType().getFile().getName().endsWith(".placeholder.proto")) {
                            problems.add(field.getFullName() + " has no type");
                        }
                    }
                    Class<?> messageClass = Class.forName(className + "$" + type.getName());
                    // getAllFields on an instance and on a builder goes through the message's
                    // field accessor table, so a getter or setter the table cannot find fails
                    // here.
                    Message instance = (Message) messageClass.getMethod("getDefaultInstance").invoke(null);
                    instance.getAllFields();
                    instance.newBuilderForType().getAllFields();
                }
            }
        }
        // The problem list is the failure message, so every broken file shows at once.
        assertEquals(problems.toString(), 0, problems.size());
        // Guards against a scan that finds too few files without failing, for instance under the
        // wrong root.
        assertTrue(files > 90);
    }

    @Test
    public void mergedRspOrderWithEveryFieldSurvivesBytes() throws Exception {
        RspOrder order = (RspOrder) everyFieldSet(RspOrder.newBuilder());
        RspOrder parsed = RspOrder.parseFrom(order.toByteArray());
        assertSameFields(order, parsed);
        // The typed getter agrees with the reflective comparison above.
        assertEquals(order.getClientComment(), parsed.getClientComment());
        // Set by everyFieldSet's message branch on the nested message.
        assertTrue(parsed.getBaseInfo().getBlsLast());
    }

    @Test
    public void mergedSendMarketResposeWithEveryFieldSurvivesBytes() throws Exception {
        // Built from the default instance, and parsed below through its parser, rather than
        // through the static newBuilder and parseFrom.
        SendMarketRespose quote = (SendMarketRespose) everyFieldSet(SendMarketRespose.getDefaultInstance().toBuilder());
        SendMarketRespose parsed = SendMarketRespose.getDefaultInstance().getParserForType().parseFrom(quote.toByteArray());
        assertSameFields(quote, parsed);
        assertEquals(quote.getBidVolume10(), parsed.getBidVolume10());
    }

    /** A generated message holding a first-commit one that holds a generated one, read back as the client reads it. */
    @Test
    public void kickOutMessageReachesTheClientThroughOldAndNewClasses() throws Exception {
        RspKickOut.Builder kickOut = RspKickOut.newBuilder();
        kickOut.getBaseInfoBuilder().setBlsLast(true).getErrInfoBuilder().setErrorID(7).setErrorMsg("logged in elsewhere");
        byte[] bytes = kickOut.build().toByteArray();
        RspKickOut read = RspKickOut.getDefaultInstance().getParserForType().parseFrom(bytes);
        assertTrue(read.getBaseInfo().getBlsLast());
        assertEquals(7, read.getBaseInfo().getErrInfo().getErrorID());
        assertEquals("logged in elsewhere", read.getBaseInfo().getErrInfo().getErrorMsg());
        // requestId was never set, so its absence survives the bytes.
        assertFalse(read.getBaseInfo().hasRequestId());
    }

    /** Sets every field of the message through its builder's own setters, each to a value of its own. */
    private static Message everyFieldSet(Message.Builder builder) {
        // n counts fields in descriptor order from 1, so each field gets a value of its own: a
        // third field of type int gets 1003, a fifth double 5.25.
        int n = 0;
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            n++;
            switch (field.getJavaType()) {
                case STRING: builder.setField(field, field.getName() + n); break;
                case INT: builder.setField(field, 1000 + n); break;
                case LONG: builder.setField(field, 1000L + n); break;
                case DOUBLE: builder.setField(field, n + 0.25); break;
                // Every boolean is true, so none is left at its default.
                case BOOLEAN: builder.setField(field, true); break;
                case BYTE_STRING: builder.setField(field, ByteString.copyFromUtf8("b" + n)); break;
                case ENUM:
                    List<?> values = field.getEnumType().getValues();
                    // The enum's last value, which differs from the default first value whenever
                    // the enum has more than one.
                    builder.setField(field, values.get(values.size() - 1));
                    break;
                case MESSAGE:
                    Message.Builder inner = builder.newBuilderForField(field);
                    // Every message-typed field's type must have a blsLast field, since
                    // findFieldByName gives null otherwise.
                    inner.setField(inner.getDescriptorForType().findFieldByName("blsLast"), true);
                    builder.setField(field, inner.build());
                    break;
                // Any other Java type, such as FLOAT, fails with the field as the message.
                default: throw new AssertionError(field);
            }
        }
        return builder.build();
    }

    /** Each field is present with its value, and the bytes read by the descriptor alone agree. */
    private static void assertSameFields(Message sent, Message parsed) throws Exception {
        Descriptor type = sent.getDescriptorForType();
        for (FieldDescriptor field : type.getFields()) {
            // hasField on both sides means every field was set and written, not merely equal to a
            // default.
            assertTrue(field.getName(), sent.hasField(field) && parsed.hasField(field));
            assertEquals(field.getName(), sent.getField(field), parsed.getField(field));
        }
        assertEquals(sent, parsed);
        // No field number on the wire is unknown to the generated class.
        assertTrue(parsed.getUnknownFields().asMap().isEmpty());
        // Parsing with only the descriptor shows whether the descriptor alone describes every
        // field that was written.
        DynamicMessage generic = DynamicMessage.parseFrom(type, sent.toByteArray());
        assertTrue(generic.getUnknownFields().asMap().isEmpty());
        assertEquals(type.getFields().size(), generic.getAllFields().size());
    }
}
