/*
 * Describes an ASN.1 schema to the ASN.1 runtime and hands out coders that are bound to it. The
 * class holds two static, immutable pieces of metadata: an opaque project-info byte block and a
 * table that pairs XML element names with Java packages and class names. It also holds one shared
 * instance of itself, which every static getter passes to the library's coder factories. A caller
 * asks for BER, DER, XER or canonical XER, or for a default that is DER, and gets a coder that
 * works against that single project object. Static fields are initialized in the order they are
 * written, so both metadata objects exist before the shared instance is constructed.
 */
package ch.admin.ezv.eets.asnlib;

import com.obvivia.asn1.ASN1Project;
import com.obvivia.asn1.BERCoder;
import com.obvivia.asn1.CXERCoder;
import com.obvivia.asn1.Coder;
import com.obvivia.asn1.DERCoder;
import com.obvivia.asn1.XERCoder;

/**
 * Subclass of the library's project base type that supplies this schema's metadata through two
 * instance getters and exposes static coder factories. All metadata lives in static finals, so
 * every instance, including any created through the public constructor, reports the same
 * ProjectInfo and XERInfo objects.
 */
public class Asnlib extends com.obvivia.asn1.XASN1Project {

	/**
	 * Public no-argument constructor that only delegates to the superclass. The static getters
	 * never use instances built here; they always use c_project, so creating more instances does
	 * not change which project the coders below are bound to.
	 */
	public Asnlib() {
		super();	
	}

	/**
	 * Returns the one static ProjectInfo no matter which instance is asked, so two Asnlib objects
	 * give the identical object, not equal copies. Because c_projectInfo is declared and
	 * initialized before c_project, this already returns a non-null value while c_project is being
	 * constructed, if anything in that construction calls it.
	 */
	public com.obvivia.metadata.ProjectInfo getProjectInfo() {
		return c_projectInfo;
	}
	/**
	 * Built once at class initialization from a null first argument and a fixed byte array.
	 * Nothing in this class reads or changes the bytes; they go unchanged to the ProjectInfo
	 * constructor, and only the library interprets them. Being static final, the reference cannot
	 * be replaced, and all instances share it.
	 */
	private static final com.obvivia.metadata.ProjectInfo c_projectInfo = 
		new com.obvivia.metadata.ProjectInfo(
		null, 
		new byte[] {
11, -122, -124, 93, 12, 110, 5, -51, 
121, 111, 5, -51, 121, -100, 127, 32, 
65, -23, 73, -119, 55, -9, 79, 19, 
-82, -63, -20, -92, 43, -92, 124, 13, 
-115, 60, 14, -124, 57, 126, 35, -63, 
106, -121, -64, 109, 46, -117, -34, 93, 
-104, 28, -22, -16, 73, 25, -58, 54, 
34, -77, -53, -35, 7, -104, 116, 44, 
38, -104, 73, 11, -91, -115, 78, 53, 
-18, -23, 21, -29, 2, -117, -15, -45, 
-2, 8, 117, 69, 11, 92, 41, 27, 
0, -112, 20, -38, -19, 88, 104, -87, 
19, -101, -65, 65, -37, 36, -11, 20, 
-68, 59, 37, -45, 79, 14, 79, 79, 
27, 58, -110, 6, -87, 28, -87, 93, 
-57, 87, -61, -53, -90, -79, 90, 2, 
64, -77, 70, -120, -7, -128, 120, 35, 
-94, 3, 116, -99, -9, 86, 108, 10, 
-110, -1, -71, -88, -101, -18, 51, -68, 
86, 64, 0, 109, -9, -68, 33, -23, 
-112, 68, 97, 19, 104, 27, -80, 37, 
-23, -38, 96, -73, 37, -59, 10, 13, 
113, }); 

	/**
	 * Returns the shared XML decoding table, the same object for every instance. As with
	 * getProjectInfo, c_XERInfo is initialized before c_project, so a call made while c_project is
	 * being constructed already sees the finished table rather than null.
	 */
	public com.obvivia.metadata.XERInfo getXERInfo() {
		return c_XERInfo;
	}
	/**
	 * Table that pairs each XML element name with a QName made of a Java package and a simple
	 * class name. The XML side keeps the schema spelling with hyphens, and the Java side replaces
	 * each hyphen with an underscore. For example, "ICC-Id" maps to ICC_Id and
	 * "CCC-InitialiseComm-Request" maps to CCC_InitialiseComm_Request, while names without hyphens
	 * such as "Polygon" stay as they are. The targets spread over seven packages under
	 * ch.admin.ezv.eets.asnlib, grouped by package in the array. Spellings that differ only by
	 * case are separate entries with separate targets: "INT4" points into efcccc and "Int4" points
	 * into efcinfoexchange. Of the encodings this class offers, only XER and CXER carry XML
	 * element names, so this is the table those two depend on. Adding a new top-level type needs a
	 * new element here whose name and QName follow the same hyphen-to-underscore rule.
	 */
	private static final com.obvivia.metadata.XERInfo c_XERInfo = new com.obvivia.metadata.XERInfo(new com.obvivia.metadata.XPDUDecoder(
		new com.obvivia.metadata.XPDUDecoderElement[] { 
			new com.obvivia.metadata.XPDUDecoderElement(
				"Iso17575-3InformationContent", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3InformationContent")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ContextId", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ContextId")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"EntityId", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "EntityId")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"Polygon", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Polygon")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"AuthenticatedChargeReportResponse", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "AuthenticatedChargeReportResponse")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ChargeReportResponse", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ChargeReportResponse")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ListOfDsrcUsageData", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ListOfDsrcUsageData")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ApplicationList", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "ApplicationList")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"AttributeIdList", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "AttributeIdList")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"Directory", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Directory")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"File", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "File")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ContractAuthenticator", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ContractAuthenticator")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"EquipmentOBUId", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EquipmentOBUId")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"EquipmentStatus", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EquipmentStatus")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ICC-Id", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ICC_Id")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"PaymentMeansUnit", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentMeansUnit")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"PaymentSecurityData", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentSecurityData")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"PayUnit", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PayUnit")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"PersonalAccountNumber", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PersonalAccountNumber")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ReceiptICC-Id", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptICC_Id")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ReceiptOBUId", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptOBUId")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ReceiptAuthenticator", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptAuthenticator")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ReceiptText", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptText")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ResultFin", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ResultFin")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"VehicleAuthenticator", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleAuthenticator")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"CS1", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "CS1")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"CS2", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "CS2")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"CS3", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "CS3")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"CS4", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "CS4")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"CS5", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "CS5")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"CS7", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "CS7")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"FreightContainerData", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "FreightContainerData")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"CS8", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "CS8")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"CountryCode", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "CountryCode")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"IssuerIdentifier", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "IssuerIdentifier")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ManufacturerIdentifier", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "ManufacturerIdentifier")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"LicPlateNumber", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "LicPlateNumber")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ServiceNumber", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "ServiceNumber")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"TaxCode", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "TaxCode")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"AlphabetIndicator", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "AlphabetIndicator")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"AviEriDateTime", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "AviEriDateTime")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"StartTime", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "StartTime")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"StopTime", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "StopTime")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"GeoGraphicalLimit", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "GeoGraphicalLimit")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ServiceApplicationLimit", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "ServiceApplicationLimit")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"CCC-InitialiseComm-Request", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "CCC_InitialiseComm_Request")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"CCC-InitialiseComm-Response", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "CCC_InitialiseComm_Response")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"CCC-DataRetrieval-Request", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "CCC_DataRetrieval_Request")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"CCC-DataRetrieval-Response", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "CCC_DataRetrieval_Response")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"CCC-AuthDataRetrieval-Request", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "CCC_AuthDataRetrieval_Request")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"CCC-AuthDataRetrieval-Response", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "CCC_AuthDataRetrieval_Response")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"CCC-Notification-Request", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "CCC_Notification_Request")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"CCC-Notification-Response", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "CCC_Notification_Response")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"CCC-TerminateComm", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "CCC_TerminateComm")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"CCC-TestComm-Request", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "CCC_TestComm_Request")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"CCC-TestComm-Response", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "CCC_TestComm_Response")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ActiveContexts", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "ActiveContexts")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"CCC-ContextMark", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "CCC_ContextMark")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"CommunicationStatus", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "CommunicationStatus")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"DistanceRecordingStatus", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "DistanceRecordingStatus")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"GnssStatus", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "GnssStatus")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"OBEStatusHistory", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "OBEStatusHistory")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ExtendedOBEStatusHistory", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "ExtendedOBEStatusHistory")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"VehicleAxlesHistory", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "VehicleAxlesHistory")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ExtendedVehicleAxlesHistory", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "ExtendedVehicleAxlesHistory")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"VehicleWeightHistory", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "VehicleWeightHistory")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"StatusIndicator", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "StatusIndicator")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"VehicleLicensePlateNumber", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "VehicleLicensePlateNumber")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"AttributeUpdateInterval", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "AttributeUpdateInterval")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"CurrentHDOP", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "CurrentHDOP")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"INT1", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "INT1")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"INT1Signed", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "INT1Signed")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"INT2", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "INT2")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"INT2Signed", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "INT2Signed")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"INT4", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "INT4")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"INT4Signed", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "INT4Signed")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"LastLAC", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "LastLAC")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"Latitude", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "Latitude")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"Longitude", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "Longitude")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"Altitude", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "Altitude")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"DistRecordingStatus", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "DistRecordingStatus")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"CCC-T-APDUs", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "CCC_T_APDUs")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ApplicationContextMark", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "ApplicationContextMark")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"CccContainer", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"InfoExchange", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "InfoExchange")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"InfoExchangeContent", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "InfoExchangeContent")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ApciFields", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ApciFields")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"Adus", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Adus")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"RelatedApduId", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RelatedApduId")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"RequestADU", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RequestADU")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"TrustObjectSpec", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TrustObjectSpec")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"AckADU", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AckADU")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"TrustObjectADU", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TrustObjectADU")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ExceptionListADU", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExceptionListADU")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"PaymentClaimADU", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PaymentClaimADU")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"EntityOverview", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EntityOverview")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"RelatedEntityID", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RelatedEntityID")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"EntityType", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EntityType")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"EntityContact", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EntityContact")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"WorkingTime", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "WorkingTime")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"BankDetails", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "BankDetails")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ClosedContextDefinition", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClosedContextDefinition")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ClosedContextType", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClosedContextType")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ClosedSystem", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClosedSystem")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"FeeDefinition", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "FeeDefinition")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ClosedContextLayout", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClosedContextLayout")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"TollOperator", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollOperator")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"DSRCChargeObjectId", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DSRCChargeObjectId")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"InternalPoint", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "InternalPoint")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"InterconnectionPoint", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "InterconnectionPoint")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ClosedSection", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClosedSection")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ClosedSegment", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClosedSegment")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"SegmentId", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "SegmentId")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"LimitOfSegment", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "LimitOfSegment")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"TollDefinition", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollDefinition")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"PathDefinition", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PathDefinition")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"PathComposition", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PathComposition")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"InternalPathId", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "InternalPathId")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ProvideUserDetailsADU", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ProvideUserDetailsADU")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ContractIssuerListADU", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ContractIssuerListADU")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"PaymentStatus", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PaymentStatus")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"DSRCChargeObject", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DSRCChargeObject")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ChargeObjectType", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ChargeObjectType")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"UserIdRequestType", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserIdRequestType")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"TollDeclarationADU", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollDeclarationADU")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"BillingDetailsADU", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "BillingDetailsADU")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"BillingDetailsId", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "BillingDetailsId")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"AssociatedEventData", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AssociatedEventData")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"UsageList", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UsageList")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ModeOfOperation", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ModeOfOperation")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"Section", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Section")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"FeeQualifier", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "FeeQualifier")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ExternalCosts", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExternalCosts")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"LanguageID", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "LanguageID")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"DiscountQualifier", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DiscountQualifier")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"AduType", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AduType")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"GeneralStatusCode", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "GeneralStatusCode")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ApduReasonCode", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ApduReasonCode")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"AduReasonCode", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AduReasonCode")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"Amount", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Amount")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ImageRecord", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ImageRecord")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"AnprRecord", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AnprRecord")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ClassificationRecord", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClassificationRecord")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"VehicleParameters", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "VehicleParameters")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"OperatorRecord", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "OperatorRecord")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"UserStatus", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserStatus")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"UserParameterRequest", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserParameterRequest")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"UserDetailsRequestReason", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserDetailsRequestReason")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"UserParameterResponse", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserParameterResponse")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"UserParameterResponseDetails", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserParameterResponseDetails")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"UserPostalAddress", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserPostalAddress")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ExtendedUserPostalAddress", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedUserPostalAddress")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"UserParameterStatus", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserParameterStatus")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"CCCEvent", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "CCCEvent")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"InitiatedAction", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "InitiatedAction")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"Location", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Location")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"LocationProviderId", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "LocationProviderId")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"DsrcRSEData", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DsrcRSEData")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"DsrcAttrAuth", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DsrcAttrAuth")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"TransactionStatus", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TransactionStatus")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"AuthCheckResult", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AuthCheckResult")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"TrustObjectTypes", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TrustObjectTypes")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"TrustObjectPurposes", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TrustObjectPurposes")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"TrustObjectStatus", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TrustObjectStatus")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"QualityParameterStatus", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "QualityParameterStatus")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ExceptionListType", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExceptionListType")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ExceptionListEntry", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExceptionListEntry")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ExceptionListStatusType", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExceptionListStatusType")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ExceptionListReasonType", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExceptionListReasonType")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ExceptionListActionType", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExceptionListActionType")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"AbnormalOBEReasonCode", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AbnormalOBEReasonCode")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"PaymentClaimStatus", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PaymentClaimStatus")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"TypeOfFee", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TypeOfFee")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ChargeLocation", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ChargeLocation")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"LocationOfStation", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "LocationOfStation")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"SessionType", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "SessionType")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"FeeModifiers", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "FeeModifiers")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ExemptedVehicleClasses", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExemptedVehicleClasses")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"TimeInterval", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TimeInterval")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ForVehicleClass", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ForVehicleClass")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"NumberOfTripsDiscount", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "NumberOfTripsDiscount")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ActionCode", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ActionCode")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"UserId", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserId")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"RecordId", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RecordId")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"RecordType", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RecordType")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"TollDeclarationId", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollDeclarationId")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ExtendedPaymentAmount", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"TollEventId", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollEventId")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"TrustObjectCode", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TrustObjectCode")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"CertificateObject", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "CertificateObject")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"CertificateType", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "CertificateType")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"PublicKeyObject", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PublicKeyObject")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"PublicKeyType", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PublicKeyType")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"DsrcKeyObject", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DsrcKeyObject")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"EncryptionKeyId", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EncryptionKeyId")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"MacKeyObject", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "MacKeyObject")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"DsrcKeyRef", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DsrcKeyRef")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ReferenceType", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ReferenceType")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"GenericTrustObject", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "GenericTrustObject")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"EFCCM", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EFCCM")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"EncrKey", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EncrKey")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"KeyType", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "KeyType")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"KeyUsage", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "KeyUsage")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"KeySet", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "KeySet")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"Int8Signed", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Int8Signed")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"NumberOfADUStruct", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "NumberOfADUStruct")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"AuthenticatorEfc", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AuthenticatorEfc")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"TbsAuthenticatorEfc", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TbsAuthenticatorEfc")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ApduContentDigest", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ApduContentDigest")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ApduIdentifier", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ApduIdentifier")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"ExceptionListVersion", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExceptionListVersion")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"Int4", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Int4")), 
			new com.obvivia.metadata.XPDUDecoderElement(
				"Int2", 
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Int2")),
		}
	));

	/**
	 * Default encoding is DER, returned under the general Coder type. It makes the same call as
	 * getDERCoder, with the same factory and the same shared project, so the two differ only in
	 * their declared return type. Callers that need DER-specific methods should use getDERCoder.
	 * Switching the default to another encoding means changing only this one call, and every
	 * caller of getDefaultCoder will then produce different bytes.
	 */
	public static Coder getDefaultCoder() {
		// Passing c_project rather than a new Asnlib ties every coder to the one project whose
		// metadata was built above. Calling any static method here first triggers class
		// initialization, so c_project is set before this line runs.
		return createDERCoder(c_project);
	}

	/**
	 * Returns a BER coder for the shared project. BER allows more than one encoding of the same
	 * value, such as different length forms, so bytes written here are not guaranteed to match
	 * byte for byte what getDERCoder writes for the same value. Since DER is a restricted form of
	 * BER, DER input is still valid input for a BER decoder.
	 */
	public static BERCoder getBERCoder() {
		// Like every factory call in this class, this delegates to a static method inherited from
		// the library base type and passes the shared c_project. Whether each call returns a new
		// coder or a reused one is decided there, not here.
		return createBERCoder(c_project);
	}
	/**
	 * Returns a DER coder, the canonical binary form in which each value has exactly one encoding.
	 * That is the property to rely on when encoded bytes are hashed, signed or compared, and it is
	 * why the default coder above uses the same factory.
	 */
	public static DERCoder getDERCoder() {
		// Same factory call as in getDefaultCoder, returned here under its concrete DERCoder type.
		return createDERCoder(c_project);
	}
	/**
	 * Returns an XML (XER) coder for the shared project. Top-level element names in its XML are
	 * the hyphenated schema names listed in c_XERInfo, not the underscored Java class names. XER
	 * permits variations in layout, so equal values may produce different text.
	 */
	public static XERCoder getXERCoder() {
		// Binds the XML coder to c_project, whose getXERInfo supplies the element-name table
		// defined above.
		return createXERCoder(c_project);
	}
	/**
	 * Returns a canonical XER coder. Canonical XER fixes one XML form per value, so its output can
	 * be compared or digested the way DER output can, while using the same element names as plain
	 * XER.
	 */
	public static CXERCoder getCXERCoder() {
		// Uses the same shared project as the other factories, so CXER and XER see the same
		// element-name table and differ only in the encoding rules applied.
		return createCXERCoder(c_project);
	}

	/**
	 * Shared project instance passed to every coder factory above. It must stay declared after
	 * c_projectInfo and c_XERInfo. Static initializers run in textual order, so moving this line
	 * above them would make both getters return null while this constructor runs, and anything
	 * that read them during construction would see no metadata. The JVM runs class initialization
	 * once, so every thread sees this one instance.
	 */
	private final static ASN1Project c_project = new Asnlib();
}
