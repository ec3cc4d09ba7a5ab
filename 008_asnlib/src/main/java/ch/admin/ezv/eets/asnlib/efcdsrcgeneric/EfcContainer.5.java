package ch.admin.ezv.eets.asnlib.efcdsrcgeneric;

import ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures.CS5;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.AddRq;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ChannelRq;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ChannelRs;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ContractAuthenticator;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ContractSerialNumber;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ContractValidity;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ContractVehicle;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.CopyRq;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.CreditRq;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.CreditRs;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.DebitRq;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.DebitRs;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.LPN;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ReceiptAuthenticator;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ReceiptContract;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ReceiptDistance;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ReceiptICC_Id;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ReceiptOBUId;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ReceiptServicePart;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ReceiptServiceSerialNumber;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ReceiptText;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.SessionClass;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.SubRq;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleAxles;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleDimensions;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLaden;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLimits;
import com.obvivia.asn1.Choice;
import com.obvivia.asn1.Null;

// ASN.1 CHOICE of EFC data elements; each alternative has a factory method,
// a presence check, a getter and a setter keyed by its chosen flag.
public class EfcContainer extends Choice
{
    /**
     * Each static factory builds an empty container and sets exactly one alternative through its
     * setter, so the result carries both the value and the matching chosen flag.
     */
    public static EfcContainer createEfcContainerWithCharq(ChannelRq charq) {
        EfcContainer __object = new EfcContainer();
        __object.setCharq(charq);
        return __object;
    }

    /**
     * Flag 24 marks ChannelRq as the chosen alternative. It must stay equal to the value written
     * in setCharq, or this check and the getter would never see a value that was set.
     */
    public boolean hasCharq() {
        return getChosenFlag() == 24;
    }

    /**
     * Returns null whenever another alternative is chosen. The cast is reached only when the flag
     * is 24, which only setCharq writes, so mChosenValue then holds a ChannelRq.
     */
    public ChannelRq getCharq() {
        if (hasCharq()) {
            return (ChannelRq) mChosenValue;
        }
        else {
            return null;
        }
    }

    /**
     * The container holds one chosen value and one flag, so this replaces whatever alternative was
     * set before. Value and flag are written together so the pair never disagrees.
     */
    public void setCharq(ChannelRq charq) {
        setChosenValue(charq);
        setChosenFlag(24);
    }

    public static EfcContainer createEfcContainerWithChars(ChannelRs chars) {
        EfcContainer __object = new EfcContainer();
        __object.setChars(chars);
        return __object;
    }

    public boolean hasChars() {
        // Every alternative owns one flag value, running 24 to 53 in this class. A value used by
        // two alternatives would make two has methods true at once, and one getter's cast would
        // throw ClassCastException.
        return getChosenFlag() == 25;
    }

    public ChannelRs getChars() {
        if (hasChars()) {
            return (ChannelRs) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setChars(ChannelRs chars) {
        setChosenValue(chars);
        setChosenFlag(25);
    }

    public static EfcContainer createEfcContainerWithCpprq(CopyRq cpprq) {
        EfcContainer __object = new EfcContainer();
        __object.setCpprq(cpprq);
        return __object;
    }

    /**
     * For example, after setCpprq the flag is 26, so hasCpprq is true and hasChars (25) and
     * hasSubrq (27) are false.
     */
    public boolean hasCpprq() {
        return getChosenFlag() == 26;
    }

    public CopyRq getCpprq() {
        if (hasCpprq()) {
            return (CopyRq) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setCpprq(CopyRq cpprq) {
        setChosenValue(cpprq);
        setChosenFlag(26);
    }

    public static EfcContainer createEfcContainerWithSubrq(SubRq subrq) {
        EfcContainer __object = new EfcContainer();
        __object.setSubrq(subrq);
        return __object;
    }

    public boolean hasSubrq() {
        return getChosenFlag() == 27;
    }

    public SubRq getSubrq() {
        if (hasSubrq()) {
            return (SubRq) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setSubrq(SubRq subrq) {
        setChosenValue(subrq);
        setChosenFlag(27);
    }

    public static EfcContainer createEfcContainerWithAddrq(AddRq addrq) {
        EfcContainer __object = new EfcContainer();
        __object.setAddrq(addrq);
        return __object;
    }

    public boolean hasAddrq() {
        return getChosenFlag() == 28;
    }

    public AddRq getAddrq() {
        if (hasAddrq()) {
            return (AddRq) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setAddrq(AddRq addrq) {
        setChosenValue(addrq);
        setChosenFlag(28);
    }

    public static EfcContainer createEfcContainerWithDebrq(DebitRq debrq) {
        EfcContainer __object = new EfcContainer();
        __object.setDebrq(debrq);
        return __object;
    }

    public boolean hasDebrq() {
        return getChosenFlag() == 29;
    }

    /**
     * A null return means only that the flag is not 29. For example, after setDebrs the flag is
     * 30, so getDebrq returns null and getDebrs returns the DebitRs.
     */
    public DebitRq getDebrq() {
        if (hasDebrq()) {
            return (DebitRq) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setDebrq(DebitRq debrq) {
        setChosenValue(debrq);
        setChosenFlag(29);
    }

    public static EfcContainer createEfcContainerWithDebrs(DebitRs debrs) {
        EfcContainer __object = new EfcContainer();
        __object.setDebrs(debrs);
        return __object;
    }

    public boolean hasDebrs() {
        return getChosenFlag() == 30;
    }

    public DebitRs getDebrs() {
        if (hasDebrs()) {
            return (DebitRs) mChosenValue;
        }
        else {
            return null;
        }
    }

    /**
     * Setting the response alternative discards any DebitRq held before, because both share the
     * single chosen slot.
     */
    public void setDebrs(DebitRs debrs) {
        setChosenValue(debrs);
        setChosenFlag(30);
    }

    public static EfcContainer createEfcContainerWithCrerq(CreditRq crerq) {
        EfcContainer __object = new EfcContainer();
        __object.setCrerq(crerq);
        return __object;
    }

    public boolean hasCrerq() {
        return getChosenFlag() == 31;
    }

    public CreditRq getCrerq() {
        if (hasCrerq()) {
            return (CreditRq) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setCrerq(CreditRq crerq) {
        setChosenValue(crerq);
        setChosenFlag(31);
    }

    public static EfcContainer createEfcContainerWithCrers(CreditRs crers) {
        EfcContainer __object = new EfcContainer();
        __object.setCrers(crers);
        return __object;
    }

    public boolean hasCrers() {
        return getChosenFlag() == 32;
    }

    public CreditRs getCrers() {
        if (hasCrers()) {
            return (CreditRs) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setCrers(CreditRs crers) {
        setChosenValue(crers);
        setChosenFlag(32);
    }

    public static EfcContainer createEfcContainerWithEfccontext(EFC_ContextMark efccontext) {
        EfcContainer __object = new EfcContainer();
        __object.setEfccontext(efccontext);
        return __object;
    }

    public boolean hasEfccontext() {
        return getChosenFlag() == 33;
    }

    public EFC_ContextMark getEfccontext() {
        if (hasEfccontext()) {
            return (EFC_ContextMark) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setEfccontext(EFC_ContextMark efccontext) {
        setChosenValue(efccontext);
        setChosenFlag(33);
    }

    /**
     * Convenience overload that wraps the primitive in a ContractSerialNumber and delegates, so
     * the flag is set in one place only. For example, createEfcContainerWithContser(7) yields flag
     * 34 holding ContractSerialNumber(7).
     */
    public static EfcContainer createEfcContainerWithContser(long contser) {
        return createEfcContainerWithContser(new ContractSerialNumber(contser));
    }

    public static EfcContainer createEfcContainerWithContser(ContractSerialNumber contser) {
        EfcContainer __object = new EfcContainer();
        __object.setContser(contser);
        return __object;
    }

    public boolean hasContser() {
        return getChosenFlag() == 34;
    }

    /**
     * The getter gives back the wrapper object, not a long, even when the long overload was used
     * to set it.
     */
    public ContractSerialNumber getContser() {
        if (hasContser()) {
            return (ContractSerialNumber) mChosenValue;
        }
        else {
            return null;
        }
    }

    /**
     * Delegates to the typed setter so that the flag 34 is written only there. Both overloads
     * therefore leave the container in the same state.
     */
    public void setContser(long contser) {
        setContser(new ContractSerialNumber(contser));
    }

    public void setContser(ContractSerialNumber contser) {
        setChosenValue(contser);
        setChosenFlag(34);
    }

    public static EfcContainer createEfcContainerWithContval(ContractValidity contval) {
        EfcContainer __object = new EfcContainer();
        __object.setContval(contval);
        return __object;
    }

    public boolean hasContval() {
        return getChosenFlag() == 35;
    }

    public ContractValidity getContval() {
        if (hasContval()) {
            return (ContractValidity) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setContval(ContractValidity contval) {
        setChosenValue(contval);
        setChosenFlag(35);
    }

    public static EfcContainer createEfcContainerWithContveh(ContractVehicle contveh) {
        EfcContainer __object = new EfcContainer();
        __object.setContveh(contveh);
        return __object;
    }

    public boolean hasContveh() {
        return getChosenFlag() == 36;
    }

    public ContractVehicle getContveh() {
        if (hasContveh()) {
            return (ContractVehicle) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setContveh(ContractVehicle contveh) {
        setChosenValue(contveh);
        setChosenFlag(36);
    }

    public static EfcContainer createEfcContainerWithContauth(ContractAuthenticator contauth) {
        EfcContainer __object = new EfcContainer();
        __object.setContauth(contauth);
        return __object;
    }

    public boolean hasContauth() {
        return getChosenFlag() == 37;
    }

    public ContractAuthenticator getContauth() {
        if (hasContauth()) {
            return (ContractAuthenticator) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setContauth(ContractAuthenticator contauth) {
        setChosenValue(contauth);
        setChosenFlag(37);
    }

    public static EfcContainer createEfcContainerWithRecspt(ReceiptServicePart recspt) {
        EfcContainer __object = new EfcContainer();
        __object.setRecspt(recspt);
        return __object;
    }

    public boolean hasRecspt() {
        return getChosenFlag() == 38;
    }

    public ReceiptServicePart getRecspt() {
        if (hasRecspt()) {
            return (ReceiptServicePart) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setRecspt(ReceiptServicePart recspt) {
        setChosenValue(recspt);
        setChosenFlag(38);
    }

    public static EfcContainer createEfcContainerWithSessioncls(SessionClass sessioncls) {
        EfcContainer __object = new EfcContainer();
        __object.setSessioncls(sessioncls);
        return __object;
    }

    public boolean hasSessioncls() {
        return getChosenFlag() == 39;
    }

    public SessionClass getSessioncls() {
        if (hasSessioncls()) {
            return (SessionClass) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setSessioncls(SessionClass sessioncls) {
        setChosenValue(sessioncls);
        setChosenFlag(39);
    }

    /**
     * Same pattern as the other numeric alternatives: the long is wrapped in
     * ReceiptServiceSerialNumber and the typed factory sets flag 40.
     */
    public static EfcContainer createEfcContainerWithRecservserialno(long recservserialno) {
        return createEfcContainerWithRecservserialno(new ReceiptServiceSerialNumber(recservserialno));
    }

    public static EfcContainer createEfcContainerWithRecservserialno(ReceiptServiceSerialNumber recservserialno) {
        EfcContainer __object = new EfcContainer();
        __object.setRecservserialno(recservserialno);
        return __object;
    }

    public boolean hasRecservserialno() {
        return getChosenFlag() == 40;
    }

    public ReceiptServiceSerialNumber getRecservserialno() {
        if (hasRecservserialno()) {
            return (ReceiptServiceSerialNumber) mChosenValue;
        }
        else {
            return null;
        }
    }

    /**
     * Routes through the typed setter so that flag 40 is assigned in a single method.
     */
    public void setRecservserialno(long recservserialno) {
        setRecservserialno(new ReceiptServiceSerialNumber(recservserialno));
    }

    public void setRecservserialno(ReceiptServiceSerialNumber recservserialno) {
        setChosenValue(recservserialno);
        setChosenFlag(40);
    }

    /**
     * This alternative carries an ASN.1 Null, which has no content of its own. Its presence is
     * told only by the chosen flag 41.
     */
    public static EfcContainer createEfcContainerWithRecfinptENV(Null recfinptENV) {
        EfcContainer __object = new EfcContainer();
        __object.setRecfinptENV(recfinptENV);
        return __object;
    }

    /**
     * Use this check rather than the getter to test for the Null alternative. The getter returns a
     * Null object when chosen and Java null otherwise.
     */
    public boolean hasRecfinptENV() {
        return getChosenFlag() == 41;
    }

    public Null getRecfinptENV() {
        if (hasRecfinptENV()) {
            return (Null) mChosenValue;
        }
        else {
            return null;
        }
    }

    /**
     * Even though the stored value is an ASN.1 Null, setting it still replaces any previously
     * chosen alternative and sets flag 41.
     */
    public void setRecfinptENV(Null recfinptENV) {
        setChosenValue(recfinptENV);
        setChosenFlag(41);
    }

    public static EfcContainer createEfcContainerWithReccont(ReceiptContract reccont) {
        EfcContainer __object = new EfcContainer();
        __object.setReccont(reccont);
        return __object;
    }

    public boolean hasReccont() {
        return getChosenFlag() == 42;
    }

    public ReceiptContract getReccont() {
        if (hasReccont()) {
            return (ReceiptContract) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setReccont(ReceiptContract reccont) {
        setChosenValue(reccont);
        setChosenFlag(42);
    }

    public static EfcContainer createEfcContainerWithRecOBUId(ReceiptOBUId recOBUId) {
        EfcContainer __object = new EfcContainer();
        __object.setRecOBUId(recOBUId);
        return __object;
    }

    public boolean hasRecOBUId() {
        return getChosenFlag() == 43;
    }

    public ReceiptOBUId getRecOBUId() {
        if (hasRecOBUId()) {
            return (ReceiptOBUId) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setRecOBUId(ReceiptOBUId recOBUId) {
        setChosenValue(recOBUId);
        setChosenFlag(43);
    }

    public static EfcContainer createEfcContainerWithRecICCId(ReceiptICC_Id recICCId) {
        EfcContainer __object = new EfcContainer();
        __object.setRecICCId(recICCId);
        return __object;
    }

    public boolean hasRecICCId() {
        return getChosenFlag() == 44;
    }

    public ReceiptICC_Id getRecICCId() {
        if (hasRecICCId()) {
            return (ReceiptICC_Id) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setRecICCId(ReceiptICC_Id recICCId) {
        setChosenValue(recICCId);
        setChosenFlag(44);
    }

    public static EfcContainer createEfcContainerWithRectext(ReceiptText rectext) {
        EfcContainer __object = new EfcContainer();
        __object.setRectext(rectext);
        return __object;
    }

    public boolean hasRectext() {
        return getChosenFlag() == 45;
    }

    public ReceiptText getRectext() {
        if (hasRectext()) {
            return (ReceiptText) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setRectext(ReceiptText rectext) {
        setChosenValue(rectext);
        setChosenFlag(45);
    }

    public static EfcContainer createEfcContainerWithRecauth(ReceiptAuthenticator recauth) {
        EfcContainer __object = new EfcContainer();
        __object.setRecauth(recauth);
        return __object;
    }

    public boolean hasRecauth() {
        return getChosenFlag() == 46;
    }

    public ReceiptAuthenticator getRecauth() {
        if (hasRecauth()) {
            return (ReceiptAuthenticator) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setRecauth(ReceiptAuthenticator recauth) {
        setChosenValue(recauth);
        setChosenFlag(46);
    }

    /**
     * Wraps the long in ReceiptDistance before delegating. For example,
     * createEfcContainerWithRecdist(120) yields flag 47 holding ReceiptDistance(120).
     */
    public static EfcContainer createEfcContainerWithRecdist(long recdist) {
        return createEfcContainerWithRecdist(new ReceiptDistance(recdist));
    }

    public static EfcContainer createEfcContainerWithRecdist(ReceiptDistance recdist) {
        EfcContainer __object = new EfcContainer();
        __object.setRecdist(recdist);
        return __object;
    }

    public boolean hasRecdist() {
        return getChosenFlag() == 47;
    }

    public ReceiptDistance getRecdist() {
        if (hasRecdist()) {
            return (ReceiptDistance) mChosenValue;
        }
        else {
            return null;
        }
    }

    /**
     * Keeps flag 47 assigned only by the typed setter below.
     */
    public void setRecdist(long recdist) {
        setRecdist(new ReceiptDistance(recdist));
    }

    public void setRecdist(ReceiptDistance recdist) {
        setChosenValue(recdist);
        setChosenFlag(47);
    }

    public static EfcContainer createEfcContainerWithVehlpn(LPN vehlpn) {
        EfcContainer __object = new EfcContainer();
        __object.setVehlpn(vehlpn);
        return __object;
    }

    public boolean hasVehlpn() {
        return getChosenFlag() == 48;
    }

    public LPN getVehlpn() {
        if (hasVehlpn()) {
            return (LPN) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setVehlpn(LPN vehlpn) {
        setChosenValue(vehlpn);
        setChosenFlag(48);
    }

    /**
     * The vehid alternative holds a CS5 from the numbering package rather than an application
     * type. The same flag rule applies, with 49.
     */
    public static EfcContainer createEfcContainerWithVehid(CS5 vehid) {
        EfcContainer __object = new EfcContainer();
        __object.setVehid(vehid);
        return __object;
    }

    public boolean hasVehid() {
        return getChosenFlag() == 49;
    }

    public CS5 getVehid() {
        if (hasVehid()) {
            return (CS5) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setVehid(CS5 vehid) {
        setChosenValue(vehid);
        setChosenFlag(49);
    }

    /**
     * Wraps the long in VehicleClass and delegates, so the flag 50 comes from setVehclass alone.
     */
    public static EfcContainer createEfcContainerWithVehclass(long vehclass) {
        return createEfcContainerWithVehclass(new VehicleClass(vehclass));
    }

    public static EfcContainer createEfcContainerWithVehclass(VehicleClass vehclass) {
        EfcContainer __object = new EfcContainer();
        __object.setVehclass(vehclass);
        return __object;
    }

    public boolean hasVehclass() {
        return getChosenFlag() == 50;
    }

    public VehicleClass getVehclass() {
        if (hasVehclass()) {
            return (VehicleClass) mChosenValue;
        }
        else {
            return null;
        }
    }

    /**
     * Same delegation as the factory, so both overloads give flag 50 and a VehicleClass value.
     */
    public void setVehclass(long vehclass) {
        setVehclass(new VehicleClass(vehclass));
    }

    public void setVehclass(VehicleClass vehclass) {
        setChosenValue(vehclass);
        setChosenFlag(50);
    }

    public static EfcContainer createEfcContainerWithVehdims(VehicleDimensions vehdims) {
        EfcContainer __object = new EfcContainer();
        __object.setVehdims(vehdims);
        return __object;
    }

    public boolean hasVehdims() {
        return getChosenFlag() == 51;
    }

    public VehicleDimensions getVehdims() {
        if (hasVehdims()) {
            return (VehicleDimensions) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setVehdims(VehicleDimensions vehdims) {
        setChosenValue(vehdims);
        setChosenFlag(51);
    }

    public static EfcContainer createEfcContainerWithVehaxles(VehicleAxles vehaxles) {
        EfcContainer __object = new EfcContainer();
        __object.setVehaxles(vehaxles);
        return __object;
    }

    public boolean hasVehaxles() {
        return getChosenFlag() == 52;
    }

    public VehicleAxles getVehaxles() {
        if (hasVehaxles()) {
            return (VehicleAxles) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setVehaxles(VehicleAxles vehaxles) {
        setChosenValue(vehaxles);
        setChosenFlag(52);
    }

    public static EfcContainer createEfcContainerWithVehwtlims(VehicleWeightLimits vehwtlims) {
        EfcContainer __object = new EfcContainer();
        __object.setVehwtlims(vehwtlims);
        return __object;
    }

    public boolean hasVehwtlims() {
        return getChosenFlag() == 53;
    }

    public VehicleWeightLimits getVehwtlims() {
        if (hasVehwtlims()) {
            return (VehicleWeightLimits) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setVehwtlims(VehicleWeightLimits vehwtlims) {
        setChosenValue(vehwtlims);
        setChosenFlag(53);
    }

    /**
     * Wraps the long in VehicleWeightLaden and delegates to the typed factory, as with the other
     * numeric alternatives.
     */
    public static EfcContainer createEfcContainerWithVehwtladen(long vehwtladen) {
        return createEfcContainerWithVehwtladen(new VehicleWeightLaden(vehwtladen));
    }

}
