package ch.admin.ezv.eets.asnlib.efcdsrcgeneric;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ActualNumberOfPassengers;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.CO2EmissionValue;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ContractSerialNumber;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ReceiptDistance;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ReceiptServiceSerialNumber;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.SetMMIRq;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleTotalDistance;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLaden;
import com.obvivia.asn1.Choice;
import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.BitStringInfo;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.ExtensibleConstraint;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.KMCStringInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.PermittedAlphabetConstraint;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SingleValueConstraint;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.UniversalStringPAInfo;
import com.obvivia.metadata.ValueRangeConstraint;
import com.obvivia.metadata.VectorInfo;

/**
 * The EfcContainer choice type. Holds the static type metadata describing
 * the choice alternatives and the accessors that expose it, together with a
 * helper that checks for unknown extension alternatives.
 */
public class EfcContainer extends Choice
{

/**
 * Type descriptor for the EfcContainer choice. It is built once, when the class is initialised,
 * and every instance shares it. It lists 87 alternatives with indices 0 to 86, and each
 * FieldInfo's index equals its position in the array. The decoder table at the end of this
 * initialiser refers to alternatives by those same index numbers.
 */
private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
  new Tags(null),
  new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer"),
  new QName("EfcDsrcGeneric", "EfcContainer"),
  794711,
  null,
  new FieldsList(new FieldInfo[] {
    new FieldInfo(
      new TypeInfoRef(
        new IntegerInfo(
          new Tags(new short[] {(short)32768}),
          new QName("com.obvivia.asn1", "INTEGER"),
          new QName("builtin", "INTEGER"),
          794707,
          null,
          null,
          null
        )
      ),
      "integer",
      0,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new BitStringInfo(
          new Tags(new short[] {(short)32769}),
          new QName("com.obvivia.asn1", "BitString"),
          new QName("builtin", "BIT STRING"),
          794707,
          null,
          null,
          null
        )
      ),
      "bitstring",
      1,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new VectorInfo(
          new Tags(new short[] {(short)32770}),
          new QName("com.obvivia.asn1", "OctetString"),
          new QName("builtin", "OCTET STRING"),
          794711,
          new SizeConstraint(
            new ExtensibleConstraint(
              new ValueRangeConstraint(
                new AbstractBounds(new INTEGER(0), new INTEGER(127), 0)
              ),
              null
            )
          ),
          null
        )
      ),
      "octetstring",
      2,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new KMCStringInfo(
          new Tags(new short[] {(short)32771}),
          new QName("com.obvivia.asn1", "UniversalString"),
          new QName("builtin", "UniversalString"),
          794707,
          new PermittedAlphabetConstraint(UniversalStringPAInfo.pa),
          null,
          null
        )
      ),
      "universalString",
      3,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32772}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "BeaconID"),
          new QName("EfcDsrcGeneric", "BeaconID"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "BeaconID")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "BeaconID")
          ),
          0
        )
      ),
      "beaconId",
      4,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new ChoiceInfo(
          new Tags(new short[] {(short)32773}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "T_APDUs"),
          new QName("EfcDsrcGeneric", "T-APDUs"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "T_APDUs")
          ),
          0,
          new TagDecoder(
            new TagDecoderElement[] {
              new TagDecoderElement((short)32768, 0),
              new TagDecoderElement((short)32769, 1),
              new TagDecoderElement((short)32770, 2),
              new TagDecoderElement((short)32771, 3),
              new TagDecoderElement((short)32772, 4),
              new TagDecoderElement((short)32773, 5),
              new TagDecoderElement((short)32774, 6),
              new TagDecoderElement((short)32775, 7),
              new TagDecoderElement((short)32776, 8),
              new TagDecoderElement((short)32777, 9)
            }
          )
        )
      ),
      "t-apdu",
      5,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new IntegerInfo(
          new Tags(new short[] {(short)32774}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "DSRCApplicationEntityID"),
          new QName("EfcDsrcGeneric", "DSRCApplicationEntityID"),
          794711,
          new ExtensibleConstraint(
            new ValueRangeConstraint(
              new AbstractBounds(
                new DSRCApplicationEntityID(0),
                new DSRCApplicationEntityID(31),
                0
              )
            ),
            null
          ),
          null,
          new MemberList(
            new MemberListElement[] {
              new MemberListElement("system", 0L),
              new MemberListElement("electronic-fee-collection", 1L),
              new MemberListElement("freight-fleet-management", 2L),
              new MemberListElement("public-transport", 3L),
              new MemberListElement("traffic-traveller-information", 4L),
              new MemberListElement("traffic-control", 5L),
              new MemberListElement("parking-management", 6L),
              new MemberListElement("geographic-road-database", 7L),
              new MemberListElement("medium-range-preinformation", 8L),
              new MemberListElement("man-machine-interface", 9L),
              new MemberListElement("intersystem-interface", 10L),
              new MemberListElement("automatic-vehicle-identification", 11L),
              new MemberListElement("emergency-warning", 12L),
              new MemberListElement("private", 13L),
              new MemberListElement("multi-purpose-payment", 14L),
              new MemberListElement("dsrc-resource-manager", 15L),
              new MemberListElement("after-theft-systems", 16L),
              new MemberListElement("ccc", 20L),
              new MemberListElement("lac", 21L)
            }
          )
        )
      ),
      "dsrcApplicationEntityId",
      6,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new IntegerInfo(
          new Tags(new short[] {(short)32775}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Dsrc_EID"),
          new QName("EfcDsrcGeneric", "Dsrc-EID"),
          794711,
          new ExtensibleConstraint(
            new ValueRangeConstraint(
              new AbstractBounds(new Dsrc_EID(0), new Dsrc_EID(127), 0)
            ),
            null
          ),
          null,
          null
        )
      ),
      "dsrc-Ase-Id",
      7,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new ContainerInfo(
          new Tags(new short[] {(short)32776}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "AttributeIdList"),
          new QName("EfcDsrcGeneric", "AttributeIdList"),
          794711,
          new SizeConstraint(
            new ExtensibleConstraint(
              new ValueRangeConstraint(
                new AbstractBounds(new INTEGER(0), new INTEGER(127), 0)
              ),
              null
            )
          ),
          null,
          new TypeInfoRef(
            new IntegerInfo(
              new Tags(new short[] {2}),
              new QName("com.obvivia.asn1", "INTEGER"),
              new QName("builtin", "INTEGER"),
              794711,
              new ExtensibleConstraint(
                new ValueRangeConstraint(
                  new AbstractBounds(new INTEGER(0), new INTEGER(127), 0)
                ),
                null
              ),
              null,
              null
            )
          )
        )
      ),
      "attrIdList",
      8,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$AttrList")
      ),
      "attrList",
      9,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32778}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "BroadcastPool"),
          new QName("EfcDsrcGeneric", "BroadcastPool"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "BroadcastPool")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "BroadcastPool")
          ),
          0
        )
      ),
      "broadcastPool",
      10,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new ContainerInfo(
          new Tags(new short[] {(short)32779}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Directory"),
          new QName("EfcDsrcGeneric", "Directory"),
          794711,
          new SizeConstraint(
            new ExtensibleConstraint(
              new ValueRangeConstraint(
                new AbstractBounds(new INTEGER(0), new INTEGER(127), 0)
              ),
              null
            )
          ),
          null,
          new TypeInfoRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "FileName")
          )
        )
      ),
      "directory",
      11,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new ContainerInfo(
          new Tags(new short[] {(short)32780}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "File"),
          new QName("EfcDsrcGeneric", "File"),
          794711,
          new SizeConstraint(
            new ExtensibleConstraint(
              new ValueRangeConstraint(
                new AbstractBounds(new INTEGER(0), new INTEGER(127), 0)
              ),
              null
            )
          ),
          null,
          new TypeInfoRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Record")
          )
        )
      ),
      "file",
      12,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new TypeInfo(
          new Tags(new short[] {(short)32781}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "FileType"),
          new QName("EfcDsrcGeneric", "FileType"),
          1843283,
          null
        )
      ),
      "fileType",
      13,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new ChoiceInfo(
          new Tags(new short[] {(short)32782}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Record"),
          new QName("EfcDsrcGeneric", "Record"),
          794711,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Record")
          ),
          0,
          new TagDecoder(
            new TagDecoderElement[] {
              new TagDecoderElement((short)32768, 0)
            }
          )
        )
      ),
      "record",
      14,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new IntegerInfo(
          new Tags(new short[] {(short)32783}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Time"),
          new QName("EfcDsrcGeneric", "Time"),
          794707,
          new ValueRangeConstraint(
            new AbstractBounds(new Time(0), new Time(4294967295L), 0)
          ),
          null,
          null
        )
      ),
      "time",
      15,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Vector")
      ),
      "vector",
      16,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32785}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "GetStampedRq"),
          new QName("EfcDsrcApplication", "GetStampedRq"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "GetStampedRq")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "GetStampedRq")
          ),
          0
        )
      ),
      "gstrq",
      17,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Gstrs")
      ),
      "gstrs",
      18,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Sstrq")
      ),
      "sstrq",
      19,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32788}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "GetInstanceRq"),
          new QName("EfcDsrcApplication", "GetInstanceRq"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "GetInstanceRq")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "GetInstanceRq")
          ),
          0
        )
      ),
      "ginrq",
      20,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Ginrs")
      ),
      "ginrs",
      21,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Sinrq")
      ),
      "sinrq",
      22,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32791}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ChannelRq"),
          new QName("EfcDsrcApplication", "ChannelRq"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ChannelRq")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ChannelRq")
          ),
          0
        )
      ),
      "charq",
      23,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32792}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ChannelRs"),
          new QName("EfcDsrcApplication", "ChannelRs"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ChannelRs")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ChannelRs")
          ),
          0
        )
      ),
      "chars",
      24,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32793}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "CopyRq"),
          new QName("EfcDsrcApplication", "CopyRq"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "CopyRq")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "CopyRq")
          ),
          0
        )
      ),
      "cpprq",
      25,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32794}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SubRq"),
          new QName("EfcDsrcApplication", "SubRq"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SubRq")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SubRq")
          ),
          0
        )
      ),
      "subrq",
      26,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32795}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "AddRq"),
          new QName("EfcDsrcApplication", "AddRq"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "AddRq")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "AddRq")
          ),
          0
        )
      ),
      "addrq",
      27,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32796}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DebitRq"),
          new QName("EfcDsrcApplication", "DebitRq"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DebitRq")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DebitRq")
          ),
          0
        )
      ),
      "debrq",
      28,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32797}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DebitRs"),
          new QName("EfcDsrcApplication", "DebitRs"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DebitRs")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DebitRs")
          ),
          0
        )
      ),
      "debrs",
      29,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32798}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "CreditRq"),
          new QName("EfcDsrcApplication", "CreditRq"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "CreditRq")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "CreditRq")
          ),
          0
        )
      ),
      "crerq",
      30,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32799}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "CreditRs"),
          new QName("EfcDsrcApplication", "CreditRs"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "CreditRs")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "CreditRs")
          ),
          0
        )
      ),
      "crers",
      31,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32800}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EFC_ContextMark"),
          new QName("EfcDsrcApplication", "EFC-ContextMark"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EFC_ContextMark")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EFC_ContextMark")
          ),
          0
        )
      ),
      "efccontext",
      32,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new IntegerInfo(
          new Tags(new short[] {(short)32801}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ContractSerialNumber"),
          new QName("EfcDsrcApplication", "ContractSerialNumber"),
          794707,
          new ValueRangeConstraint(
            new AbstractBounds(
              new ContractSerialNumber(0),
              new ContractSerialNumber(4294967295L),
              0
            )
          ),
          null,
          null
        )
      ),
      "contser",
      33,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32802}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ContractValidity"),
          new QName("EfcDsrcApplication", "ContractValidity"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ContractValidity")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ContractValidity")
          ),
          0
        )
      ),
      "contval",
      34,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32803}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ContractVehicle"),
          new QName("EfcDsrcApplication", "ContractVehicle"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ContractVehicle")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ContractVehicle")
          ),
          0
        )
      ),
      "contveh",
      35,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new VectorInfo(
          new Tags(new short[] {(short)32804}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ContractAuthenticator"),
          new QName("EfcDsrcApplication", "ContractAuthenticator"),
          794707,
          null,
          null
        )
      ),
      "contauth",
      36,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32805}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptServicePart"),
          new QName("EfcDsrcApplication", "ReceiptServicePart"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptServicePart")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptServicePart")
          ),
          0
        )
      ),
      "recspt",
      37,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32806}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SessionClass"),
          new QName("EfcDsrcApplication", "SessionClass"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SessionClass")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SessionClass")
          ),
          0
        )
      ),
      "sessioncls",
      38,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new IntegerInfo(
          new Tags(new short[] {(short)32807}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptServiceSerialNumber"),
          new QName("EfcDsrcApplication", "ReceiptServiceSerialNumber"),
          794707,
          new ValueRangeConstraint(
            new AbstractBounds(
              new ReceiptServiceSerialNumber(0),
              new ReceiptServiceSerialNumber(16777215),
              0
            )
          ),
          null,
          null
        )
      ),
      "recservserialno",
      39,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new TypeInfo(
          new Tags(new short[] {(short)32808}),
          new QName("com.obvivia.asn1", "Null"),
          new QName("builtin", "NULL"),
          1843283,
          null
        )
      ),
      "recfinptENV",
      40,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32809}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptContract"),
          new QName("EfcDsrcApplication", "ReceiptContract"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptContract")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptContract")
          ),
          0
        )
      ),
      "reccont",
      41,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new VectorInfo(
          new Tags(new short[] {(short)32810}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptOBUId"),
          new QName("EfcDsrcApplication", "ReceiptOBUId"),
          794707,
          null,
          null
        )
      ),
      "recOBUId",
      42,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new VectorInfo(
          new Tags(new short[] {(short)32811}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptICC_Id"),
          new QName("EfcDsrcApplication", "ReceiptICC-Id"),
          794707,
          null,
          null
        )
      ),
      "recICCId",
      43,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new VectorInfo(
          new Tags(new short[] {(short)32812}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptText"),
          new QName("EfcDsrcApplication", "ReceiptText"),
          794707,
          null,
          null
        )
      ),
      "rectext",
      44,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new VectorInfo(
          new Tags(new short[] {(short)32813}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptAuthenticator"),
          new QName("EfcDsrcApplication", "ReceiptAuthenticator"),
          794707,
          null,
          null
        )
      ),
      "recauth",
      45,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new IntegerInfo(
          new Tags(new short[] {(short)32814}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptDistance"),
          new QName("EfcDsrcApplication", "ReceiptDistance"),
          794707,
          new ValueRangeConstraint(
            new AbstractBounds(
              new ReceiptDistance(0),
              new ReceiptDistance(16777215),
              0
            )
          ),
          null,
          null
        )
      ),
      "recdist",
      46,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32815}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "LPN"),
          new QName("EfcDsrcApplication", "LPN"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "LPN")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "LPN")
          ),
          0
        )
      ),
      "vehlpn",
      47,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32816}),
          new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "CS5"),
          new QName("AVIAEINumberingAndDataStructures", "CS5"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "CS5")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "CS5")
          ),
          0
        )
      ),
      "vehid",
      48,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new IntegerInfo(
          new Tags(new short[] {(short)32817}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleClass"),
          new QName("EfcDsrcApplication", "VehicleClass"),
          794707,
          new ValueRangeConstraint(
            new AbstractBounds(new VehicleClass(0), new VehicleClass(255), 0)
          ),
          null,
          null
        )
      ),
      "vehclass",
      49,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32818}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleDimensions"),
          new QName("EfcDsrcApplication", "VehicleDimensions"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleDimensions")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleDimensions")
          ),
          0
        )
      ),
      "vehdims",
      50,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32819}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleAxles"),
          new QName("EfcDsrcApplication", "VehicleAxles"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleAxles")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleAxles")
          ),
          0
        )
      ),
      "vehaxles",
      51,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32820}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleWeightLimits"),
          new QName("EfcDsrcApplication", "VehicleWeightLimits"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleWeightLimits")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleWeightLimits")
          ),
          0
        )
      ),
      "vehwtlims",
      52,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new IntegerInfo(
          new Tags(new short[] {(short)32821}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleWeightLaden"),
          new QName("EfcDsrcApplication", "VehicleWeightLaden"),
          794707,
          new ValueRangeConstraint(
            new AbstractBounds(new VehicleWeightLaden(0), new VehicleWeightLaden(65535), 0)
          ),
          null,
          null
        )
      ),
      "vehwtladen",
      53,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32822}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleSpecificCharacteristics"),
          new QName("EfcDsrcApplication", "VehicleSpecificCharacteristics"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleSpecificCharacteristics")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleSpecificCharacteristics")
          ),
          0
        )
      ),
      "vehspchars",
      54,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new VectorInfo(
          new Tags(new short[] {(short)32823}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleAuthenticator"),
          new QName("EfcDsrcApplication", "VehicleAuthenticator"),
          794707,
          null,
          null
        )
      ),
      "vehauth",
      55,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new VectorInfo(
          new Tags(new short[] {(short)32824}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EquipmentOBUId"),
          new QName("EfcDsrcApplication", "EquipmentOBUId"),
          794707,
          null,
          null
        )
      ),
      "equOBUId",
      56,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new VectorInfo(
          new Tags(new short[] {(short)32825}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ICC_Id"),
          new QName("EfcDsrcApplication", "ICC-Id"),
          794707,
          null,
          null
        )
      ),
      "equICCId",
      57,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new BitStringInfo(
          new Tags(new short[] {(short)32826}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EquipmentStatus"),
          new QName("EfcDsrcApplication", "EquipmentStatus"),
          794707,
          new SizeConstraint(
            new SingleValueConstraint(new INTEGER(16))
          ),
          null,
          null
        )
      ),
      "equstat",
      58,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32827}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DriverCharacteristics"),
          new QName("EfcDsrcApplication", "DriverCharacteristics"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DriverCharacteristics")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DriverCharacteristics")
          ),
          0
        )
      ),
      "dvrchars",
      59,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new TypeInfo(
          new Tags(new short[] {(short)32828}),
          new QName("com.obvivia.asn1", "Null"),
          new QName("builtin", "NULL"),
          1843283,
          null
        )
      ),
      "paymeansENV",
      60,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new ChoiceInfo(
          new Tags(new short[] {(short)32829}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentMeansBalance"),
          new QName("EfcDsrcApplication", "PaymentMeansBalance"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentMeansBalance")
          ),
          0,
          new TagDecoder(
            new TagDecoderElement[] {
              new TagDecoderElement((short)32768, 0),
              new TagDecoderElement((short)32769, 1)
            }
          )
        )
      ),
      "paymbal",
      61,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new VectorInfo(
          new Tags(new short[] {(short)32830}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentMeansUnit"),
          new QName("EfcDsrcApplication", "PaymentMeansUnit"),
          794707,
          new SizeConstraint(
            new SingleValueConstraint(new INTEGER(2))
          ),
          null
        )
      ),
      "paymunit",
      62,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new VectorInfo(
          new Tags(new short[] {(short)32831}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentSecurityData"),
          new QName("EfcDsrcApplication", "PaymentSecurityData"),
          794707,
          null,
          null
        )
      ),
      "paysecdata",
      63,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32832}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentMeans"),
          new QName("EfcDsrcApplication", "PaymentMeans"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentMeans")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentMeans")
          ),
          0
        )
      ),
      "paymeans",
      64,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32833}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptData1"),
          new QName("EfcDsrcApplication", "ReceiptData1"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptData1")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptData1")
          ),
          0
        )
      ),
      "recdata1",
      65,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32834}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptData2"),
          new QName("EfcDsrcApplication", "ReceiptData2"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptData2")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptData2")
          ),
          0
        )
      ),
      "recdata2",
      66,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32835}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ValidityOfContract"),
          new QName("EfcDsrcApplication", "ValidityOfContract"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ValidityOfContract")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ValidityOfContract")
          ),
          0
        )
      ),
      "valofcon",
      67,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32836}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptFinancialPart"),
          new QName("EfcDsrcApplication", "ReceiptFinancialPart"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptFinancialPart")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptFinancialPart")
          ),
          0
        )
      ),
      "recfinpt",
      68,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new IntegerInfo(
          new Tags(new short[] {(short)32837}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SetMMIRq"),
          new QName("EfcDsrcApplication", "SetMMIRq"),
          794707,
          new ValueRangeConstraint(
            new AbstractBounds(new SetMMIRq(0), new SetMMIRq(255), 0)
          ),
          null,
          new MemberList(
            new MemberListElement[] {
              new MemberListElement("ok", 0L),
              new MemberListElement("nok", 1L),
              new MemberListElement("contactOperator", 2L),
              new MemberListElement("noSignalling", 255L)
            }
          )
        )
      ),
      "setmmirq",
      69,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32838}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "AxleWeightLimits"),
          new QName("EfcDsrcApplication", "AxleWeightLimits"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "AxleWeightLimits")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "AxleWeightLimits")
          ),
          0
        )
      ),
      "awl",
      70,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32839}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PassengerCapacity"),
          new QName("EfcDsrcApplication", "PassengerCapacity"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PassengerCapacity")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PassengerCapacity")
          ),
          0
        )
      ),
      "paca",
      71,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32840}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Engine"),
          new QName("EfcDsrcApplication", "Engine"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Engine")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Engine")
          ),
          0
        )
      ),
      "eng",
      72,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32841}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SoundLevel"),
          new QName("EfcDsrcApplication", "SoundLevel"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SoundLevel")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SoundLevel")
          ),
          0
        )
      ),
      "sl",
      73,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32842}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ExhaustEmissionValues"),
          new QName("EfcDsrcApplication", "ExhaustEmissionValues"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ExhaustEmissionValues")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ExhaustEmissionValues")
          ),
          0
        )
      ),
      "eev",
      74,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32843}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DieselEmissionValues"),
          new QName("EfcDsrcApplication", "DieselEmissionValues"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DieselEmissionValues")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DieselEmissionValues")
          ),
          0
        )
      ),
      "dev",
      75,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new IntegerInfo(
          new Tags(new short[] {(short)32844}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "CO2EmissionValue"),
          new QName("EfcDsrcApplication", "CO2EmissionValue"),
          794707,
          new ValueRangeConstraint(
            new AbstractBounds(new CO2EmissionValue(0), new CO2EmissionValue(65535), 0)
          ),
          null,
          null
        )
      ),
      "co2ev",
      76,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new IntegerInfo(
          new Tags(new short[] {(short)32845}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleTotalDistance"),
          new QName("EfcDsrcApplication", "VehicleTotalDistance"),
          794707,
          new ValueRangeConstraint(
            new AbstractBounds(
              new VehicleTotalDistance(0),
              new VehicleTotalDistance(4294967295L),
              0
            )
          ),
          null,
          null
        )
      ),
      "vtd",
      77,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32846}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "TrailerLicencePlateNumber"),
          new QName("EfcDsrcApplication", "TrailerLicencePlateNumber"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "TrailerLicencePlateNumber")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "TrailerLicencePlateNumber")
          ),
          0
        )
      ),
      "tlpn",
      78,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32847}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "TrailerCharacteristics"),
          new QName("EfcDsrcApplication", "TrailerCharacteristics"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "TrailerCharacteristics")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "TrailerCharacteristics")
          ),
          0
        )
      ),
      "tch",
      79,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new IntegerInfo(
          new Tags(new short[] {(short)32848}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ActualNumberOfPassengers"),
          new QName("EfcDsrcApplication", "ActualNumberOfPassengers"),
          794707,
          new ValueRangeConstraint(
            new AbstractBounds(
              new ActualNumberOfPassengers(0),
              new ActualNumberOfPassengers(255),
              0
            )
          ),
          null,
          null
        )
      ),
      "anp",
      80,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new TypeInfo(
          new Tags(new short[] {(short)32849}),
          new QName("com.obvivia.asn1", "Null"),
          new QName("builtin", "NULL"),
          1843283,
          null
        )
      ),
      "rfuCenISO48",
      81,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new TypeInfo(
          new Tags(new short[] {(short)32850}),
          new QName("com.obvivia.asn1", "Null"),
          new QName("builtin", "NULL"),
          1843283,
          null
        )
      ),
      "rfuCenISO49",
      82,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new TypeInfo(
          new Tags(new short[] {(short)32851}),
          new QName("com.obvivia.asn1", "Null"),
          new QName("builtin", "NULL"),
          1843283,
          null
        )
      ),
      "rfuCenISO50",
      83,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new TypeInfo(
          new Tags(new short[] {(short)32852}),
          new QName("com.obvivia.asn1", "Null"),
          new QName("builtin", "NULL"),
          1843283,
          null
        )
      ),
      "rfuCenISO51",
      84,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new TypeInfo(
          new Tags(new short[] {(short)32853}),
          new QName("com.obvivia.asn1", "Null"),
          new QName("builtin", "NULL"),
          1843283,
          null
        )
      ),
      "rfuCenISO52",
      85,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new TypeInfo(
          new Tags(new short[] {(short)32854}),
          new QName("com.obvivia.asn1", "Null"),
          new QName("builtin", "NULL"),
          1843283,
          null
        )
      ),
      "rfuCenISO53",
      86,
      2
    )
  }),
  0,
  new TagDecoder(
    new TagDecoderElement[] {
      new TagDecoderElement((short)32768, 0),
      new TagDecoderElement((short)32769, 1),
      new TagDecoderElement((short)32770, 2),
      new TagDecoderElement((short)32771, 3),
      new TagDecoderElement((short)32772, 4),
      new TagDecoderElement((short)32773, 5),
      new TagDecoderElement((short)32774, 6),
      new TagDecoderElement((short)32775, 7),
      new TagDecoderElement((short)32776, 8),
      new TagDecoderElement((short)32777, 9),
      new TagDecoderElement((short)32778, 10),
      new TagDecoderElement((short)32779, 11),
      new TagDecoderElement((short)32780, 12),
      new TagDecoderElement((short)32781, 13),
      new TagDecoderElement((short)32782, 14),
      new TagDecoderElement((short)32783, 15),
      new TagDecoderElement((short)32784, 16),
      new TagDecoderElement((short)32785, 17),
      new TagDecoderElement((short)32786, 18),
      new TagDecoderElement((short)32787, 19),
      new TagDecoderElement((short)32788, 20),
      new TagDecoderElement((short)32789, 21),
      new TagDecoderElement((short)32790, 22),
      new TagDecoderElement((short)32791, 23),
      new TagDecoderElement((short)32792, 24),
      new TagDecoderElement((short)32793, 25),
      new TagDecoderElement((short)32794, 26),
      new TagDecoderElement((short)32795, 27),
      new TagDecoderElement((short)32796, 28),
      new TagDecoderElement((short)32797, 29),
      new TagDecoderElement((short)32798, 30),
      new TagDecoderElement((short)32799, 31),
      new TagDecoderElement((short)32800, 32),
      new TagDecoderElement((short)32801, 33),
      new TagDecoderElement((short)32802, 34),
      new TagDecoderElement((short)32803, 35),
      new TagDecoderElement((short)32804, 36),
      new TagDecoderElement((short)32805, 37),
      new TagDecoderElement((short)32806, 38),
      new TagDecoderElement((short)32807, 39),
      new TagDecoderElement((short)32808, 40),
      new TagDecoderElement((short)32809, 41),
      new TagDecoderElement((short)32810, 42),
      new TagDecoderElement((short)32811, 43),
      new TagDecoderElement((short)32812, 44),
      new TagDecoderElement((short)32813, 45),
      new TagDecoderElement((short)32814, 46),
      new TagDecoderElement((short)32815, 47),
      new TagDecoderElement((short)32816, 48),
      new TagDecoderElement((short)32817, 49),
      new TagDecoderElement((short)32818, 50),
      new TagDecoderElement((short)32819, 51),
      new TagDecoderElement((short)32820, 52),
      new TagDecoderElement((short)32821, 53),
      new TagDecoderElement((short)32822, 54),
      new TagDecoderElement((short)32823, 55),
      new TagDecoderElement((short)32824, 56),
      new TagDecoderElement((short)32825, 57),
      new TagDecoderElement((short)32826, 58),
      new TagDecoderElement((short)32827, 59),
      new TagDecoderElement((short)32828, 60),
      new TagDecoderElement((short)32829, 61),
      new TagDecoderElement((short)32830, 62),
      new TagDecoderElement((short)32831, 63),
      new TagDecoderElement((short)32832, 64),
      new TagDecoderElement((short)32833, 65),
      new TagDecoderElement((short)32834, 66),
      new TagDecoderElement((short)32835, 67),
      new TagDecoderElement((short)32836, 68),
      new TagDecoderElement((short)32837, 69),
      new TagDecoderElement((short)32838, 70),
      new TagDecoderElement((short)32839, 71),
      new TagDecoderElement((short)32840, 72),
      new TagDecoderElement((short)32841, 73),
      new TagDecoderElement((short)32842, 74),
      new TagDecoderElement((short)32843, 75),
      new TagDecoderElement((short)32844, 76),
      new TagDecoderElement((short)32845, 77),
      new TagDecoderElement((short)32846, 78),
      new TagDecoderElement((short)32847, 79),
      new TagDecoderElement((short)32848, 80),
      new TagDecoderElement((short)32849, 81),
      new TagDecoderElement((short)32850, 82),
      new TagDecoderElement((short)32851, 83),
      new TagDecoderElement((short)32852, 84),
      new TagDecoderElement((short)32853, 85),
      new TagDecoderElement((short)32854, 86)
    }
  )
);

    /**
     * Return the type descriptor for the type 'EfcContainer'.
     * @return a type description for the type
     * @see com.obvivia.metadata.TypeInfo
     */
    public TypeInfo getTypeInfo()
    {
        // Instance form of the descriptor lookup, for callers that hold an EfcContainer without
        // naming the class statically. It returns the same static object as getStaticTypeInfo, so
        // no descriptor is built or copied per instance or per call.
        return c_typeinfo;
    }

    /**
     * Return the type descriptor for the type 'EfcContainer'.
     * @return a type description for the type
     * @see com.obvivia.metadata.TypeInfo
     */
    public static TypeInfo getStaticTypeInfo()
    {
        // Static form of the same lookup, usable without any instance. It returns the identical
        // object that getTypeInfo returns, so comparing the two results with == always yields
        // true.
        return c_typeinfo;
    }


                /* Accessors and modifiers */

    // True when the chosen flag lies beyond the known alternatives.
    public final boolean hasUnknownExtension() {
        // The limit 87 is the number of alternatives declared in c_typeinfo (indices 0 to 86). It
        // has to be raised whenever an alternative is added to the descriptor and the decoder
        // table, or a new alternative would be reported as unknown. The test is strict, so a flag
        // of 87 returns false and a flag of 88 or more returns true.
        return getChosenFlag() > 87;
    }



}
