package ch.admin.ezv.eets.asnlib;

import ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures.CountryCode;
import ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures.IssuerIdentifier;
import ch.admin.ezv.eets.asnlib.efcccc.CccContainer;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.EngineCharacteristics;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ProvideUserDetailsADU;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.UserParameterRequest;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.UserParameterResponse;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.UserParameterResponseDetails;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.ExtensibleConstraint;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SingleValueConstraint;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.ValueRangeConstraint;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

/**
 * Generated SEQUENCE, CHOICE and SEQUENCE OF values built through their classes, compared, and
 * read back through their metadata, where references to other types are resolved by name.
 */
public class GeneratedTypesTest {

    private static EFC_ContextMark contextMark(long version) {
        return new EFC_ContextMark(new Provider(new CountryCode(new byte[] {(byte) 0x5A, (byte) 0x40}, 10),
                new IssuerIdentifier(4321)), new OctetString(new byte[] {0x00, 0x01}), version);
    }

    @Test
    public void sequenceComparesByValueAndDescribesItsFields() throws Exception {
        assertEquals(contextMark(5), contextMark(5));
        assertNotEquals(contextMark(5), contextMark(6));

        SequenceInfo info = (SequenceInfo) EFC_ContextMark.getStaticTypeInfo();
        assertEquals("EFC-ContextMark", info.getASN1TypeName());
        assertEquals(3, info.getFields().count());

        FieldInfo typeOfContract = info.getFields().getFieldInfo("typeOfContract");
        assertEquals(1, typeOfContract.getFieldId());
        assertEquals((short) 0x8001, typeOfContract.getTypeInfo().getTags().getTag(0));
        SizeConstraint size = (SizeConstraint) typeOfContract.getTypeInfo().getConstraints();
        assertEquals(new INTEGER(2), ((SingleValueConstraint) size.getConstraints()).getValue());

        ValueRangeConstraint version = (ValueRangeConstraint) ((ExtensibleConstraint) info.getFields()
                .getFieldInfo("contextVersion").getTypeInfo().getConstraints()).getRoot();
        assertEquals(127, version.getBounds().getUpperBound());

        // the contract provider's fields are looked up by the name of the Provider type
        SequenceInfo provider = (SequenceInfo) info.getFields().getFieldInfo("contractProvider").getTypeInfo();
        assertEquals("providerIdentifier", provider.getFields().getFieldInfo(1).getFieldName());
    }

    @Test
    public void choiceComparesByAlternativeAndValueAndDescribesItsAlternatives() throws Exception {
        CccContainer vehicleClass = CccContainer.createCccContainerWithVehclass(7);
        assertEquals(vehicleClass, CccContainer.createCccContainerWithVehclass(7));
        assertNotEquals(vehicleClass, CccContainer.createCccContainerWithVehclass(8));
        assertNotEquals(vehicleClass, CccContainer.createCccContainerWithInteger(7));

        ChoiceInfo info = (ChoiceInfo) CccContainer.getStaticTypeInfo();
        assertSame(info, vehicleClass.getTypeInfo());
        assertEquals(113, info.getFields().count());
        for (int i = 0; i < 113; i++) {
            // alternative i has the context tag [i], and every referenced type resolves
            assertEquals((short) (0x8000 + i), info.getFields().getFieldInfo(i).getTypeInfo().getTags().getTag(0));
        }

        FieldInfo chosen = info.getFields().getFieldInfo(vehicleClass.getChosenFlag() - 1);
        assertEquals("vehclass", chosen.getFieldName());
        assertEquals((short) (0x8000 + 49), chosen.getTypeInfo().getTags().getTag(0));

        // the efccontext alternative refers to EFC-ContextMark's fields, attrList to a nested class
        SequenceInfo efcContext = (SequenceInfo) info.getFields().getFieldInfo("efccontext").getTypeInfo();
        assertEquals("contractProvider", efcContext.getFields().getFieldInfo(0).getFieldName());
        ContainerInfo attrList = (ContainerInfo) info.getFields().getFieldInfo("attrList").getTypeInfo();
        assertSame(CccContainer.AttrList.getStaticTypeInfo(), attrList);
        assertEquals((short) (0x8000 + 9), attrList.getTags().getTag(0));
    }

    @Test
    public void sequenceOfComparesElementsInOrderAndResolvesItsElementType() throws Exception {
        UserParameterResponse engine = new UserParameterResponse(UserParameterRequest.engineCharacteristics,
                UserParameterResponseDetails.createUserParameterResponseDetailsWithEngineCharacteristics(
                        EngineCharacteristics.hybrid), null, null);
        UserParameterResponse unknown = new UserParameterResponse(UserParameterRequest.equipmentStatus, null, null, null);

        ProvideUserDetailsADU.ListOfUserParameters list =
                new ProvideUserDetailsADU.ListOfUserParameters(new UserParameterResponse[] {engine, unknown});
        assertEquals(list, new ProvideUserDetailsADU.ListOfUserParameters(new UserParameterResponse[] {engine, unknown}));
        assertNotEquals(list, new ProvideUserDetailsADU.ListOfUserParameters(new UserParameterResponse[] {unknown, engine}));

        ContainerInfo info = (ContainerInfo) list.getTypeInfo();
        SequenceInfo element = (SequenceInfo) info.getElementType();
        assertSame(UserParameterResponse.getStaticTypeInfo(), element);

        ChoiceInfo details = (ChoiceInfo) element.getFields().getFieldInfo("userParameterResponse").getTypeInfo();
        IntegerInfo engineType = (IntegerInfo) details.getFields().getFieldInfo("engineCharacteristics").getTypeInfo();
        assertEquals("hybrid", engineType.getMemberList().getMemberName(8));
    }
}
