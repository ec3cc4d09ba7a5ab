/*
 * Models one ASN.1 SEQUENCE record describing an entity on top of the obvivia runtime's Sequence
 * base: identifier, entity type, name and address lines, five contacts, registration data, an
 * establishment time and bank details. Each of the 24 components sits at a fixed index of the
 * inherited mComponents array, and the accessors, initComponents, createInstance and the static
 * c_typeinfo descriptor all share that same numbering. Nine components are optional and get
 * has/delete methods, while the other fifteen are mandatory. Two nested SEQUENCE OF classes hold
 * lists of the package's top-level BankDetails and RelatedEntityID types.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.asn1.UTF8String16;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.VectorInfo;

/**
 * Holds no state of its own: every value lives in the inherited mComponents array, so any added,
 * removed or reordered field must be changed consistently in the array size, initComponents,
 * createInstance, the accessors and the field and tag tables in c_typeinfo.
 */
public class EntityOverview extends Sequence {

  /**
   * Allocates the 24 slots but leaves every one null; callers either set the components through
   * the setters or call initComponents to fill them with empty instances.
   */
  public EntityOverview() {
    this.mComponents = new AbstractData[24];
  }

  /**
   * Fills all 24 slots in index order through the setters, so each argument object is stored by
   * reference and later changes to it show through this record. A null argument is stored as null
   * in its slot.
   */
  public EntityOverview(Provider entityID, EntityType entityType, RelatedEntityID relatedEntityID, UTF8String16 entityClass, UTF8String16 nameLine1, UTF8String16 nameLine2, UTF8String16 addressLine1, UTF8String16 addressLine2, UTF8String16 poBox, UTF8String16 zip, UTF8String16 city, UTF8String16 country, UTF8String16 countryCode, UTF8String16 description, EntityContact mainContact, EntityContact customerServiceContact, EntityContact itContact, EntityContact operationalContact, EntityContact commercialContact, UTF8String16 webSite, UTF8String16 companyRegistrationNumber, UTF8String16 companyRegistrationRegistrar, GeneralizedTime established, BankDetails bankDetails) {
    this.mComponents = new AbstractData[24];
    this.setEntityID(entityID);
    this.setEntityType(entityType);
    this.setRelatedEntityID(relatedEntityID);
    this.setEntityClass(entityClass);
    this.setNameLine1(nameLine1);
    this.setNameLine2(nameLine2);
    this.setAddressLine1(addressLine1);
    this.setAddressLine2(addressLine2);
    this.setPoBox(poBox);
    this.setZip(zip);
    this.setCity(city);
    this.setCountry(country);
    this.setCountryCode(countryCode);
    this.setDescription(description);
    this.setMainContact(mainContact);
    this.setCustomerServiceContact(customerServiceContact);
    this.setItContact(itContact);
    this.setOperationalContact(operationalContact);
    this.setCommercialContact(commercialContact);
    this.setWebSite(webSite);
    this.setCompanyRegistrationNumber(companyRegistrationNumber);
    this.setCompanyRegistrationRegistrar(companyRegistrationRegistrar);
    this.setEstablished(established);
    this.setBankDetails(bankDetails);
  }

  /**
   * Sets exactly the fifteen mandatory components (indexes 0, 1, 4–7, 9–12, 14, 16–18, 23) and
   * leaves the nine optional slots (2, 3, 8, 13, 15, 19–22) null. Parameters typed BankDetails
   * resolve to the nested list class EntityOverview.BankDetails, not the top-level element type.
   */
  public EntityOverview(Provider entityID, EntityType entityType, UTF8String16 nameLine1, UTF8String16 nameLine2, UTF8String16 addressLine1, UTF8String16 addressLine2, UTF8String16 zip, UTF8String16 city, UTF8String16 country, UTF8String16 countryCode, EntityContact mainContact, EntityContact itContact, EntityContact operationalContact, EntityContact commercialContact, BankDetails bankDetails) {
    this.mComponents = new AbstractData[24];
    this.setEntityID(entityID);
    this.setEntityType(entityType);
    this.setNameLine1(nameLine1);
    this.setNameLine2(nameLine2);
    this.setAddressLine1(addressLine1);
    this.setAddressLine2(addressLine2);
    this.setZip(zip);
    this.setCity(city);
    this.setCountry(country);
    this.setCountryCode(countryCode);
    this.setMainContact(mainContact);
    this.setItContact(itContact);
    this.setOperationalContact(operationalContact);
    this.setCommercialContact(commercialContact);
    this.setBankDetails(bankDetails);
  }

  /**
   * Replaces every slot, including the optional ones, with a fresh empty instance of its declared
   * type, discarding whatever was stored before. The type chosen for each index must match
   * createInstance and the field list in c_typeinfo. For example, slots 14–18 each get their own
   * EntityContact rather than one shared object.
   */
  public void initComponents() {
    this.mComponents[0] = new Provider();
    this.mComponents[1] = new EntityType();
    this.mComponents[2] = new RelatedEntityID();
    this.mComponents[3] = new UTF8String16();
    this.mComponents[4] = new UTF8String16();
    this.mComponents[5] = new UTF8String16();
    this.mComponents[6] = new UTF8String16();
    this.mComponents[7] = new UTF8String16();
    this.mComponents[8] = new UTF8String16();
    this.mComponents[9] = new UTF8String16();
    this.mComponents[10] = new UTF8String16();
    this.mComponents[11] = new UTF8String16();
    this.mComponents[12] = new UTF8String16();
    this.mComponents[13] = new UTF8String16();
    this.mComponents[14] = new EntityContact();
    this.mComponents[15] = new EntityContact();
    this.mComponents[16] = new EntityContact();
    this.mComponents[17] = new EntityContact();
    this.mComponents[18] = new EntityContact();
    this.mComponents[19] = new UTF8String16();
    this.mComponents[20] = new UTF8String16();
    this.mComponents[21] = new UTF8String16();
    this.mComponents[22] = new GeneralizedTime();
    this.mComponents[23] = new BankDetails();
  }

  /**
   * Builds a new empty value for a single component index, using the same type per index as
   * initComponents. For example, index 2 yields the nested RelatedEntityID list, index 22 a
   * GeneralizedTime, and index 23 the nested BankDetails list.
   */
  public AbstractData createInstance(int index) {
    switch(index) {
      case 0:
        return new Provider();
      case 1:
        return new EntityType();
      case 2:
        return new RelatedEntityID();
      case 3:
        return new UTF8String16();
      case 4:
        return new UTF8String16();
      case 5:
        return new UTF8String16();
      case 6:
        return new UTF8String16();
      case 7:
        return new UTF8String16();
      case 8:
        return new UTF8String16();
      case 9:
        return new UTF8String16();
      case 10:
        return new UTF8String16();
      case 11:
        return new UTF8String16();
      case 12:
        return new UTF8String16();
      case 13:
        return new UTF8String16();
      case 14:
        return new EntityContact();
      case 15:
        return new EntityContact();
      case 16:
        return new EntityContact();
      case 17:
        return new EntityContact();
      case 18:
        return new EntityContact();
      case 19:
        return new UTF8String16();
      case 20:
        return new UTF8String16();
      case 21:
        return new UTF8String16();
      case 22:
        return new GeneralizedTime();
      case 23:
        return new BankDetails();
      default:
        // Any index outside 0–23 has no component, so it fails with an InternalError instead of
        // returning null.
        throw new InternalError("AbstractCollection.createInstance()");
    }
  }

  /**
   * Index 0 is mandatory and has no has/delete pair; it returns whatever was last stored there,
   * which is null after the no-argument constructor.
   */
  public Provider getEntityID() {
    return (Provider)this.mComponents[0];
  }

  /**
   * Stores the given object itself, with no copy and no null check.
   */
  public void setEntityID(Provider entityID) {
    this.mComponents[0] = entityID;
  }

  /**
   * Returns the integer-valued component whose descriptor in c_typeinfo lists four named values,
   * numbered 1 to 4.
   */
  public EntityType getEntityType() {
    return (EntityType)this.mComponents[1];
  }

  public void setEntityType(EntityType entityType) {
    this.mComponents[1] = entityType;
  }

  /**
   * The returned type is the nested list class, so the result is a SEQUENCE OF top-level
   * RelatedEntityID elements and not a single identifier.
   */
  public EntityOverview.RelatedEntityID getRelatedEntityID() {
    return (EntityOverview.RelatedEntityID)this.mComponents[2];
  }

  /**
   * Replacing the list object here replaces the whole collection; adding single elements is done
   * on the list object itself.
   */
  public void setRelatedEntityID(EntityOverview.RelatedEntityID relatedEntityID) {
    this.mComponents[2] = relatedEntityID;
  }

  /**
   * Index 2 is the first optional field, so presence is answered by the base class rather than by
   * a null test in this class.
   */
  public boolean hasRelatedEntityID() {
    return this.componentIsPresent(2);
  }

  /**
   * Marks slot 2 absent through the base class; the matching setter is how a value is supplied
   * again.
   */
  public void deleteRelatedEntityID() {
    this.setComponentAbsent(2);
  }

  /**
   * Slot 3 is optional and shares the UTF8String16 type with most of the name and address fields,
   * so only the index tells these fields apart.
   */
  public UTF8String16 getEntityClass() {
    return (UTF8String16)this.mComponents[3];
  }

  public void setEntityClass(UTF8String16 entityClass) {
    this.mComponents[3] = entityClass;
  }

  public boolean hasEntityClass() {
    return this.componentIsPresent(3);
  }

  public void deleteEntityClass() {
    this.setComponentAbsent(3);
  }

  /**
   * Slots 4 through 7 (name and address lines) are mandatory and therefore have only a getter and
   * a setter.
   */
  public UTF8String16 getNameLine1() {
    return (UTF8String16)this.mComponents[4];
  }

  public void setNameLine1(UTF8String16 nameLine1) {
    this.mComponents[4] = nameLine1;
  }

  public UTF8String16 getNameLine2() {
    return (UTF8String16)this.mComponents[5];
  }

  public void setNameLine2(UTF8String16 nameLine2) {
    this.mComponents[5] = nameLine2;
  }

  public UTF8String16 getAddressLine1() {
    return (UTF8String16)this.mComponents[6];
  }

  public void setAddressLine1(UTF8String16 addressLine1) {
    this.mComponents[6] = addressLine1;
  }

  public UTF8String16 getAddressLine2() {
    return (UTF8String16)this.mComponents[7];
  }

  public void setAddressLine2(UTF8String16 addressLine2) {
    this.mComponents[7] = addressLine2;
  }

  /**
   * The PO box at slot 8 is optional, unlike the zip, city and country fields at slots 9–12 that
   * follow it.
   */
  public UTF8String16 getPoBox() {
    return (UTF8String16)this.mComponents[8];
  }

  public void setPoBox(UTF8String16 poBox) {
    this.mComponents[8] = poBox;
  }

  public boolean hasPoBox() {
    return this.componentIsPresent(8);
  }

  public void deletePoBox() {
    this.setComponentAbsent(8);
  }

  public UTF8String16 getZip() {
    return (UTF8String16)this.mComponents[9];
  }

  public void setZip(UTF8String16 zip) {
    this.mComponents[9] = zip;
  }

  public UTF8String16 getCity() {
    return (UTF8String16)this.mComponents[10];
  }

  public void setCity(UTF8String16 city) {
    this.mComponents[10] = city;
  }

  public UTF8String16 getCountry() {
    return (UTF8String16)this.mComponents[11];
  }

  public void setCountry(UTF8String16 country) {
    this.mComponents[11] = country;
  }

  public UTF8String16 getCountryCode() {
    return (UTF8String16)this.mComponents[12];
  }

  public void setCountryCode(UTF8String16 countryCode) {
    this.mComponents[12] = countryCode;
  }

  /**
   * Slot 13 is the last optional text field before the block of contacts that starts at slot 14.
   */
  public UTF8String16 getDescription() {
    return (UTF8String16)this.mComponents[13];
  }

  public void setDescription(UTF8String16 description) {
    this.mComponents[13] = description;
  }

  public boolean hasDescription() {
    return this.componentIsPresent(13);
  }

  public void deleteDescription() {
    this.setComponentAbsent(13);
  }

  /**
   * The five contacts at slots 14–18 share the EntityContact type, so the slot index alone decides
   * the role of each one.
   */
  public EntityContact getMainContact() {
    return (EntityContact)this.mComponents[14];
  }

  public void setMainContact(EntityContact mainContact) {
    this.mComponents[14] = mainContact;
  }

  /**
   * Slot 15 is the only optional contact; the main, IT, operational and commercial contacts are
   * mandatory.
   */
  public EntityContact getCustomerServiceContact() {
    return (EntityContact)this.mComponents[15];
  }

  public void setCustomerServiceContact(EntityContact customerServiceContact) {
    this.mComponents[15] = customerServiceContact;
  }

  public boolean hasCustomerServiceContact() {
    return this.componentIsPresent(15);
  }

  public void deleteCustomerServiceContact() {
    this.setComponentAbsent(15);
  }

  /**
   * The IT contact is mandatory even though it comes directly after the optional customer-service
   * contact.
   */
  public EntityContact getItContact() {
    return (EntityContact)this.mComponents[16];
  }

  public void setItContact(EntityContact itContact) {
    this.mComponents[16] = itContact;
  }

  public EntityContact getOperationalContact() {
    return (EntityContact)this.mComponents[17];
  }

  public void setOperationalContact(EntityContact operationalContact) {
    this.mComponents[17] = operationalContact;
  }

  public EntityContact getCommercialContact() {
    return (EntityContact)this.mComponents[18];
  }

  public void setCommercialContact(EntityContact commercialContact) {
    this.mComponents[18] = commercialContact;
  }

  /**
   * Slots 19 to 22 form a run of four optional fields in a row, ending right before the mandatory
   * bank details at slot 23.
   */
  public UTF8String16 getWebSite() {
    return (UTF8String16)this.mComponents[19];
  }

  public void setWebSite(UTF8String16 webSite) {
    this.mComponents[19] = webSite;
  }

  public boolean hasWebSite() {
    return this.componentIsPresent(19);
  }

  public void deleteWebSite() {
    this.setComponentAbsent(19);
  }

  public UTF8String16 getCompanyRegistrationNumber() {
    return (UTF8String16)this.mComponents[20];
  }

  public void setCompanyRegistrationNumber(UTF8String16 companyRegistrationNumber) {
    this.mComponents[20] = companyRegistrationNumber;
  }

  public boolean hasCompanyRegistrationNumber() {
    return this.componentIsPresent(20);
  }

  public void deleteCompanyRegistrationNumber() {
    this.setComponentAbsent(20);
  }

  public UTF8String16 getCompanyRegistrationRegistrar() {
    return (UTF8String16)this.mComponents[21];
  }

  public void setCompanyRegistrationRegistrar(UTF8String16 companyRegistrationRegistrar) {
    this.mComponents[21] = companyRegistrationRegistrar;
  }

  public boolean hasCompanyRegistrationRegistrar() {
    return this.componentIsPresent(21);
  }

  public void deleteCompanyRegistrationRegistrar() {
    this.setComponentAbsent(21);
  }

  /**
   * The establishment time is a GeneralizedTime value and, unlike slots 19–21, is not held as a
   * UTF8String16.
   */
  public GeneralizedTime getEstablished() {
    return (GeneralizedTime)this.mComponents[22];
  }

  public void setEstablished(GeneralizedTime established) {
    this.mComponents[22] = established;
  }

  public boolean hasEstablished() {
    return this.componentIsPresent(22);
  }

  public void deleteEstablished() {
    this.setComponentAbsent(22);
  }

  /**
   * Slot 23 is mandatory and holds the nested list class, so a record carries a collection of
   * top-level BankDetails entries here.
   */
  public EntityOverview.BankDetails getBankDetails() {
    return (EntityOverview.BankDetails)this.mComponents[23];
  }

  /**
   * Stores the list object by reference; the constructors call this with whatever the caller
   * passed, including null.
   */
  public void setBankDetails(EntityOverview.BankDetails bankDetails) {
    this.mComponents[23] = bankDetails;
  }

  /**
   * Each instance returns the one shared static descriptor, so no per-instance type data is kept.
   */
  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  /**
   * Gives the same descriptor as getTypeInfo without needing an instance.
   */
  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

  /**
   * Returns true unconditionally, for every instance of this class.
   */
  public boolean isPDU() {
    return true;
  }

  /**
   * Static descriptor for the whole record: its own tag and names, then 24 field entries in index
   * order, each naming its type, field name and index. The flag after the index is 3 on exactly
   * the nine fields that have has/delete methods and 2 on the others. Field tags run consecutively
   * from -32768 for index 0 to -32745 for index 23. The TagDecoders table has one entry per index;
   * the entry for position k lists field k and every following field up to the next field flagged
   * 2, mapping each tag to its index. For example, entry 2 lists indexes 2, 3 and 4, and entry 19
   * lists indexes 19 through 23, matching the runs of optional fields.
   */
  static final private SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{(short)16}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EntityOverview"), new QName("EfcInfoExchange", "EntityOverview"), 794707, null, new FieldsList(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{(short)-32768}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"), new QName("EfcDsrcApplication", "Provider"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 0)), "entityID", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{(short)-32767}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EntityType"), new QName("EfcInfoExchange", "EntityType"), 794707, null, null, new MemberList(new MemberListElement[]{new MemberListElement("tc", 1L), new MemberListElement("tsp", 2L), new MemberListElement("centralHUB", 3L), new MemberListElement("localHUB", 4L)}))), "entityType", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EntityOverview$RelatedEntityID")), "relatedEntityID", 2, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{(short)-32765}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null, null)), "entityClass", 3, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{(short)-32764}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null, null)), "nameLine1", 4, 2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{(short)-32763}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null, null)), "nameLine2", 5, 2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{(short)-32762}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null, null)), "addressLine1", 6, 2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{(short)-32761}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null, null)), "addressLine2", 7, 2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{(short)-32760}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null, null)), "poBox", 8, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{(short)-32759}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null, null)), "zip", 9, 2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{(short)-32758}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null, null)), "city", 10, 2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{(short)-32757}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null, null)), "country", 11, 2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{(short)-32756}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null, null)), "countryCode", 12, 2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{(short)-32755}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null, null)), "description", 13, 3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{(short)-32754}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EntityContact"), new QName("EfcInfoExchange", "EntityContact"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EntityContact")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EntityContact")), 0)), "mainContact", 14, 2, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{(short)-32753}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EntityContact"), new QName("EfcInfoExchange", "EntityContact"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EntityContact")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EntityContact")), 0)), "customerServiceContact", 15, 3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{(short)-32752}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EntityContact"), new QName("EfcInfoExchange", "EntityContact"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EntityContact")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EntityContact")), 0)), "itContact", 16, 2, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{(short)-32751}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EntityContact"), new QName("EfcInfoExchange", "EntityContact"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EntityContact")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EntityContact")), 0)), "operationalContact", 17, 2, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{(short)-32750}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EntityContact"), new QName("EfcInfoExchange", "EntityContact"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EntityContact")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EntityContact")), 0)), "commercialContact", 18, 2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{(short)-32749}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null, null)), "webSite", 19, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{(short)-32748}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null, null)), "companyRegistrationNumber", 20, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{(short)-32747}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null, null)), "companyRegistrationRegistrar", 21, 3, null), new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[]{(short)-32746}), new QName("com.obvivia.asn1", "GeneralizedTime"), new QName("builtin", "GeneralizedTime"), 794707, null)), "established", 22, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EntityOverview$BankDetails")), "bankDetails", 23, 2, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32764, 4)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32763, 5)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32762, 6)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32761, 7)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32760, 8), new TagDecoderElement((short)-32759, 9)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32759, 9)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32758, 10)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32757, 11)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32756, 12)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32755, 13), new TagDecoderElement((short)-32754, 14)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32754, 14)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32753, 15), new TagDecoderElement((short)-32752, 16)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32752, 16)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32751, 17)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32750, 18)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32749, 19), new TagDecoderElement((short)-32748, 20), new TagDecoderElement((short)-32747, 21), new TagDecoderElement((short)-32746, 22), new TagDecoderElement((short)-32745, 23)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32748, 20), new TagDecoderElement((short)-32747, 21), new TagDecoderElement((short)-32746, 22), new TagDecoderElement((short)-32745, 23)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32747, 21), new TagDecoderElement((short)-32746, 22), new TagDecoderElement((short)-32745, 23)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32746, 22), new TagDecoderElement((short)-32745, 23)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32745, 23)})}), 0);

  // Element type is the top-level BankDetails, shadowed here by this nested class
  public static class BankDetails extends SequenceOf<ch.admin.ezv.eets.asnlib.efcinfoexchange.BankDetails> {
    /**
     * Creates an empty list; elements are added later through the inherited SequenceOf methods.
     */
    public BankDetails() {
    }

    /**
     * Builds the list from the given array of top-level BankDetails values, handing it to the
     * SequenceOf constructor.
     */
    public BankDetails(ch.admin.ezv.eets.asnlib.efcinfoexchange.BankDetails[] elements) {
      super(elements);
    }

    /**
     * Supplies a fresh top-level BankDetails element whenever one is needed, not another instance
     * of this nested list class.
     */
    public AbstractData createInstance() {
      return new ch.admin.ezv.eets.asnlib.efcinfoexchange.BankDetails();
    }

    /**
     * Returns the list descriptor shared by all instances of this nested class.
     */
    public TypeInfo getTypeInfo() {
      return c_typeinfo;
    }

    /**
     * Uses tag -32745, the same tag listed for index 23 in the outer TagDecoders table, and points
     * to the top-level BankDetails type as its element.
     */
    static final private ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{(short)-32745}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EntityOverview$BankDetails"), new QName("builtin", "SEQUENCE OF"), 794707, null, null, new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "BankDetails")));

    /**
     * Static access to the same list descriptor, matching the name EntityOverview$BankDetails that
     * the outer field entry refers to.
     */
    public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
    }
  }

  // Element type is the top-level RelatedEntityID, shadowed here by this nested class
  public static class RelatedEntityID extends SequenceOf<ch.admin.ezv.eets.asnlib.efcinfoexchange.RelatedEntityID> {
    /**
     * Creates an empty list of related-entity identifiers; an empty list is still a list object,
     * distinct from the slot being absent.
     */
    public RelatedEntityID() {
    }

    /**
     * Builds the list from the given array of top-level RelatedEntityID values through the
     * SequenceOf constructor.
     */
    public RelatedEntityID(ch.admin.ezv.eets.asnlib.efcinfoexchange.RelatedEntityID[] elements) {
      super(elements);
    }

    /**
     * Each new element is a top-level RelatedEntityID, because the simple name inside this class
     * would otherwise resolve to the nested list itself.
     */
    public AbstractData createInstance() {
      return new ch.admin.ezv.eets.asnlib.efcinfoexchange.RelatedEntityID();
    }

    /**
     * Returns the shared list descriptor for the related-entity list.
     */
    public TypeInfo getTypeInfo() {
      return c_typeinfo;
    }

    /**
     * Uses tag -32766, the tag that the outer decoder entries list for index 2, and names the
     * top-level RelatedEntityID type as its element.
     */
    static final private ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{(short)-32766}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EntityOverview$RelatedEntityID"), new QName("builtin", "SEQUENCE OF"), 794707, null, null, new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RelatedEntityID")));

    /**
     * Static access to the same descriptor that the outer field entry for relatedEntityID refers
     * to by the name EntityOverview$RelatedEntityID.
     */
    public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
    }
  }
}
