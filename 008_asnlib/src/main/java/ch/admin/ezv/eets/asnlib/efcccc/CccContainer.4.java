package ch.admin.ezv.eets.asnlib.efcccc;

import com.obvivia.asn1.Null;

public class CccContainer extends com.obvivia.asn1.Choice {

    public final static int RESERVED31_CHOSEN = 32;
    public final static int EFCCONTEXT_CHOSEN = 33;
    public final static int RESERVED33_CHOSEN = 34;
    public final static int RESERVED34_CHOSEN = 35;
    public final static int RESERVED35_CHOSEN = 36;
    public final static int RESERVED36_CHOSEN = 37;
    public final static int RESERVED37_CHOSEN = 38;
    public final static int RESERVED38_CHOSEN = 39;
    public final static int RESERVED39_CHOSEN = 40;
    public final static int RESERVED40_CHOSEN = 41;
    public final static int RESERVED41_CHOSEN = 42;
    public final static int RESERVED42_CHOSEN = 43;
    public final static int RESERVED43_CHOSEN = 44;
    public final static int RESERVED44_CHOSEN = 45;
    public final static int RESERVED45_CHOSEN = 46;
    public final static int RESERVED46_CHOSEN = 47;
    public final static int VEHLPN_CHOSEN = 48;
    public final static int RESERVED48_CHOSEN = 49;
    public final static int VEHCLASS_CHOSEN = 50;
    public final static int VEHDIMS_CHOSEN = 51;
    public final static int VEHAXLES_CHOSEN = 52;
    public final static int VEHWTLIMS_CHOSEN = 53;
    public final static int RESERVED53_CHOSEN = 54;
    public final static int VEHSPCHARS_CHOSEN = 55;
    public final static int RESERVED55_CHOSEN = 56;
    public final static int EQUOBUID_CHOSEN = 57;
    public final static int RESERVED57_CHOSEN = 58;
    public final static int RESERVED58_CHOSEN = 59;
    public final static int RESERVED59_CHOSEN = 60;
    public final static int RESERVED60_CHOSEN = 61;
    public final static int RESERVED61_CHOSEN = 62;
    public final static int RESERVED62_CHOSEN = 63;
    public final static int RESERVED63_CHOSEN = 64;
    public final static int PAYMEANS_CHOSEN = 65;
    public final static int RESERVED65_CHOSEN = 66;


    /** A convenience method to check if reserved31 has been chosen. */
    public boolean hasReserved31() {

        return (getChosenFlag() == RESERVED31_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved31}. This
     * method will first test that reserved31
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved31() {

        if (hasReserved31())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved31}. */
    public void setReserved31(com.obvivia.asn1.Null reserved31) {

        this.setChosenValue(reserved31);
        this.setChosenFlag(RESERVED31_CHOSEN);
    }

    /** A convenience method to check if efccontext has been chosen. */
    public boolean hasEfccontext() {

        return (getChosenFlag() == EFCCONTEXT_CHOSEN);
    }
    /**
     * A convenience method to get the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark} choice
     * {@code efccontext}. This method will first test that efccontext
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark getEfccontext() {

        if (hasEfccontext())
            return (ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark} choice {@code efccontext}. */
    public void setEfccontext(ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark efccontext) {

        this.setChosenValue(efccontext);
        this.setChosenFlag(EFCCONTEXT_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark} choice: {@code efccontext}.
     * <ul>
     * <li> This is equivalent to {@link #setEfccontext(ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark efccontext)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithEfccontext(ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark efccontext) {

        CccContainer __object = new CccContainer();
        __object.setEfccontext(efccontext);
        return __object;
    }
    /** A convenience method to check if reserved33 has been chosen. */
    public boolean hasReserved33() {

        return (getChosenFlag() == RESERVED33_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved33}. This
     * method will first test that reserved33
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved33() {

        if (hasReserved33())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved33}. */
    public void setReserved33(com.obvivia.asn1.Null reserved33) {

        this.setChosenValue(reserved33);
        this.setChosenFlag(RESERVED33_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved33}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved33(Null reserved33)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved33(com.obvivia.asn1.Null reserved33) {

        CccContainer __object = new CccContainer();
        __object.setReserved33(reserved33);
        return __object;
    }
    /** A convenience method to check if reserved34 has been chosen. */
    public boolean hasReserved34() {

        return (getChosenFlag() == RESERVED34_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved34}. This
     * method will first test that reserved34
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved34() {

        if (hasReserved34())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved34}. */
    public void setReserved34(com.obvivia.asn1.Null reserved34) {

        this.setChosenValue(reserved34);
        this.setChosenFlag(RESERVED34_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved34}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved34(Null reserved34)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved34(com.obvivia.asn1.Null reserved34) {

        CccContainer __object = new CccContainer();
        __object.setReserved34(reserved34);
        return __object;
    }
    /** A convenience method to check if reserved35 has been chosen. */
    public boolean hasReserved35() {

        return (getChosenFlag() == RESERVED35_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved35}. This
     * method will first test that reserved35
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved35() {

        if (hasReserved35())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved35}. */
    public void setReserved35(com.obvivia.asn1.Null reserved35) {

        this.setChosenValue(reserved35);
        this.setChosenFlag(RESERVED35_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved35}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved35(Null reserved35)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved35(com.obvivia.asn1.Null reserved35) {

        CccContainer __object = new CccContainer();
        __object.setReserved35(reserved35);
        return __object;
    }
    /** A convenience method to check if reserved36 has been chosen. */
    public boolean hasReserved36() {

        return (getChosenFlag() == RESERVED36_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved36}. This
     * method will first test that reserved36
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved36() {

        if (hasReserved36())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved36}. */
    public void setReserved36(com.obvivia.asn1.Null reserved36) {

        this.setChosenValue(reserved36);
        this.setChosenFlag(RESERVED36_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved36}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved36(Null reserved36)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved36(com.obvivia.asn1.Null reserved36) {

        CccContainer __object = new CccContainer();
        __object.setReserved36(reserved36);
        return __object;
    }
    /** A convenience method to check if reserved37 has been chosen. */
    public boolean hasReserved37() {

        return (getChosenFlag() == RESERVED37_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved37}. This
     * method will first test that reserved37
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved37() {

        if (hasReserved37())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved37}. */
    public void setReserved37(com.obvivia.asn1.Null reserved37) {

        this.setChosenValue(reserved37);
        this.setChosenFlag(RESERVED37_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved37}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved37(Null reserved37)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved37(com.obvivia.asn1.Null reserved37) {

        CccContainer __object = new CccContainer();
        __object.setReserved37(reserved37);
        return __object;
    }
    /** A convenience method to check if reserved38 has been chosen. */
    public boolean hasReserved38() {

        return (getChosenFlag() == RESERVED38_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved38}. This
     * method will first test that reserved38
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved38() {

        if (hasReserved38())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved38}. */
    public void setReserved38(com.obvivia.asn1.Null reserved38) {

        this.setChosenValue(reserved38);
        this.setChosenFlag(RESERVED38_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved38}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved38(Null reserved38)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved38(com.obvivia.asn1.Null reserved38) {

        CccContainer __object = new CccContainer();
        __object.setReserved38(reserved38);
        return __object;
    }
    /** A convenience method to check if reserved39 has been chosen. */
    public boolean hasReserved39() {

        return (getChosenFlag() == RESERVED39_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved39}. This
     * method will first test that reserved39
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved39() {

        if (hasReserved39())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved39}. */
    public void setReserved39(com.obvivia.asn1.Null reserved39) {

        this.setChosenValue(reserved39);
        this.setChosenFlag(RESERVED39_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved39}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved39(Null reserved39)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved39(com.obvivia.asn1.Null reserved39) {

        CccContainer __object = new CccContainer();
        __object.setReserved39(reserved39);
        return __object;
    }
    /** A convenience method to check if reserved40 has been chosen. */
    public boolean hasReserved40() {

        return (getChosenFlag() == RESERVED40_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved40}. This
     * method will first test that reserved40
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved40() {

        if (hasReserved40())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved40}. */
    public void setReserved40(com.obvivia.asn1.Null reserved40) {

        this.setChosenValue(reserved40);
        this.setChosenFlag(RESERVED40_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved40}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved40(Null reserved40)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved40(com.obvivia.asn1.Null reserved40) {

        CccContainer __object = new CccContainer();
        __object.setReserved40(reserved40);
        return __object;
    }
    /** A convenience method to check if reserved41 has been chosen. */
    public boolean hasReserved41() {

        return (getChosenFlag() == RESERVED41_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved41}. This
     * method will first test that reserved41
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved41() {

        if (hasReserved41())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved41}. */
    public void setReserved41(com.obvivia.asn1.Null reserved41) {

        this.setChosenValue(reserved41);
        this.setChosenFlag(RESERVED41_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved41}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved41(Null reserved41)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved41(com.obvivia.asn1.Null reserved41) {

        CccContainer __object = new CccContainer();
        __object.setReserved41(reserved41);
        return __object;
    }
    /** A convenience method to check if reserved42 has been chosen. */
    public boolean hasReserved42() {

        return (getChosenFlag() == RESERVED42_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved42}. This
     * method will first test that reserved42
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved42() {

        if (hasReserved42())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved42}. */
    public void setReserved42(com.obvivia.asn1.Null reserved42) {

        this.setChosenValue(reserved42);
        this.setChosenFlag(RESERVED42_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved42}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved42(Null reserved42)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved42(com.obvivia.asn1.Null reserved42) {

        CccContainer __object = new CccContainer();
        __object.setReserved42(reserved42);
        return __object;
    }
    /** A convenience method to check if reserved43 has been chosen. */
    public boolean hasReserved43() {

        return (getChosenFlag() == RESERVED43_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved43}. This
     * method will first test that reserved43
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved43() {

        if (hasReserved43())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved43}. */
    public void setReserved43(com.obvivia.asn1.Null reserved43) {

        this.setChosenValue(reserved43);
        this.setChosenFlag(RESERVED43_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved43}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved43(Null reserved43)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved43(com.obvivia.asn1.Null reserved43) {

        CccContainer __object = new CccContainer();
        __object.setReserved43(reserved43);
        return __object;
    }
    /** A convenience method to check if reserved44 has been chosen. */
    public boolean hasReserved44() {

        return (getChosenFlag() == RESERVED44_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved44}. This
     * method will first test that reserved44
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved44() {

        if (hasReserved44())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved44}. */
    public void setReserved44(com.obvivia.asn1.Null reserved44) {

        this.setChosenValue(reserved44);
        this.setChosenFlag(RESERVED44_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved44}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved44(Null reserved44)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved44(com.obvivia.asn1.Null reserved44) {

        CccContainer __object = new CccContainer();
        __object.setReserved44(reserved44);
        return __object;
    }
    /** A convenience method to check if reserved45 has been chosen. */
    public boolean hasReserved45() {

        return (getChosenFlag() == RESERVED45_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved45}. This
     * method will first test that reserved45
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved45() {

        if (hasReserved45())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved45}. */
    public void setReserved45(com.obvivia.asn1.Null reserved45) {

        this.setChosenValue(reserved45);
        this.setChosenFlag(RESERVED45_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved45}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved45(Null reserved45)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved45(com.obvivia.asn1.Null reserved45) {

        CccContainer __object = new CccContainer();
        __object.setReserved45(reserved45);
        return __object;
    }
    /** A convenience method to check if reserved46 has been chosen. */
    public boolean hasReserved46() {

        return (getChosenFlag() == RESERVED46_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved46}. This
     * method will first test that reserved46
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved46() {

        if (hasReserved46())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved46}. */
    public void setReserved46(com.obvivia.asn1.Null reserved46) {

        this.setChosenValue(reserved46);
        this.setChosenFlag(RESERVED46_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved46}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved46(Null reserved46)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved46(com.obvivia.asn1.Null reserved46) {

        CccContainer __object = new CccContainer();
        __object.setReserved46(reserved46);
        return __object;
    }
    /** A convenience method to check if vehlpn has been chosen. */
    public boolean hasVehlpn() {

        return (getChosenFlag() == VEHLPN_CHOSEN);
    }
    /**
     * A convenience method to get the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.LPN} choice:
     * {@code vehlpn}. This
     * method will first test that vehlpn
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public ch.admin.ezv.eets.asnlib.efcdsrcapplication.LPN getVehlpn() {

        if (hasVehlpn())
            return (ch.admin.ezv.eets.asnlib.efcdsrcapplication.LPN)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.LPN} choice: {@code vehlpn}. */
    public void setVehlpn(ch.admin.ezv.eets.asnlib.efcdsrcapplication.LPN vehlpn) {

        this.setChosenValue(vehlpn);
        this.setChosenFlag(VEHLPN_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.LPN} choice: {@code vehlpn}.
     * <ul>
     * <li> This is equivalent to {@link #setVehlpn(ch.admin.ezv.eets.asnlib.efcdsrcapplication.LPN vehlpn)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithVehlpn(ch.admin.ezv.eets.asnlib.efcdsrcapplication.LPN vehlpn) {

        CccContainer __object = new CccContainer();
        __object.setVehlpn(vehlpn);
        return __object;
    }
    /** A convenience method to check if reserved48 has been chosen. */
    public boolean hasReserved48() {

        return (getChosenFlag() == RESERVED48_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved48}. This
     * method will first test that reserved48
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved48() {

        if (hasReserved48())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved48}. */
    public void setReserved48(com.obvivia.asn1.Null reserved48) {

        this.setChosenValue(reserved48);
        this.setChosenFlag(RESERVED48_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved48}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved48(Null reserved48)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved48(com.obvivia.asn1.Null reserved48) {

        CccContainer __object = new CccContainer();
        __object.setReserved48(reserved48);
        return __object;
    }
    /** A convenience method to check if vehclass has been chosen. */
    public boolean hasVehclass() {

        return (getChosenFlag() == VEHCLASS_CHOSEN);
    }
    /**
     * A convenience method to get the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass} choice:
     * {@code vehclass}. This
     * method will first test that vehclass
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass getVehclass() {

        if (hasVehclass())
            return (ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass} choice: {@code vehclass}. */
    public void setVehclass(long vehclass) {

        this.setVehclass(new ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass(vehclass));
    }
    /** A convenience method to set the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass} choice: {@code vehclass}. */
    public void setVehclass(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass vehclass) {

        this.setChosenValue(vehclass);
        this.setChosenFlag(VEHCLASS_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass} choice: {@code vehclass}.
     * <ul>
     * <li> This is equivalent to {@link #setVehclass(long vehclass)} method.
     * <li> This type of a field creation is called 'factory method'.
     * <li> Many overloaded forms of this method are defined to provide alternatives when using a particular ASN.1 type.
     * </ul>
     */
    public static CccContainer createCccContainerWithVehclass(long vehclass) {
        return CccContainer.createCccContainerWithVehclass (new ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass(vehclass));
    }
    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass} choice: {@code vehclass}.
     * <ul>
     * <li> This is equivalent to {@link #setVehclass(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass vehclass)} method.
     * <li> This type of a field creation is called 'factory method'.
     * <li> Many overloaded forms of this method are defined to provide alternatives when using a particular ASN.1 type.
     * </ul>
     */
    public static CccContainer createCccContainerWithVehclass(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass vehclass) {

        CccContainer __object = new CccContainer();
        __object.setVehclass(vehclass);
        return __object;
    }
    /** A convenience method to check if vehdims has been chosen. */
    public boolean hasVehdims() {

        return (getChosenFlag() == VEHDIMS_CHOSEN);
    }
    /**
     * A convenience method to get the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleDimensions} choice:
     * {@code vehdims}. This
     * method will first test that vehdims
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleDimensions getVehdims() {

        if (hasVehdims())
            return (ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleDimensions)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleDimensions} choice: {@code vehdims}. */
    public void setVehdims(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleDimensions vehdims) {

        this.setChosenValue(vehdims);
        this.setChosenFlag(VEHDIMS_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleDimensions} choice:
     * {@code vehdims}.
     * <ul>
     * <li> This is equivalent to {@link #setVehdims(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleDimensions vehdims)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithVehdims(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleDimensions vehdims) {

        CccContainer __object = new CccContainer();
        __object.setVehdims(vehdims);
        return __object;
    }
    /** A convenience method to check if vehaxles has been chosen. */
    public boolean hasVehaxles() {

        return (getChosenFlag() == VEHAXLES_CHOSEN);
    }
    /**
     * A convenience method to get the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleAxles} choice:
     * {@code vehaxles}. This
     * method will first test that vehaxles
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleAxles getVehaxles() {

        if (hasVehaxles())
            return (ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleAxles)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleAxles} choice: {@code vehaxles}. */
    public void setVehaxles(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleAxles vehaxles) {

        this.setChosenValue(vehaxles);
        this.setChosenFlag(VEHAXLES_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleAxles} choice: {@code vehaxles}.
     * <ul>
     * <li> This is equivalent to {@link #setVehaxles(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleAxles vehaxles)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithVehaxles(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleAxles vehaxles) {

        CccContainer __object = new CccContainer();
        __object.setVehaxles(vehaxles);
        return __object;
    }
    /** A convenience method to check if vehwtlims has been chosen. */
    public boolean hasVehwtlims() {

        return (getChosenFlag() == VEHWTLIMS_CHOSEN);
    }
    /**
     * A convenience method to get the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLimits} choice:
     * {@code vehwtlims}. This
     * method will first test that vehwtlims
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLimits getVehwtlims() {

        if (hasVehwtlims())
            return (ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLimits)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLimits} choice: {@code vehwtlims}. */
    public void setVehwtlims(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLimits vehwtlims) {

        this.setChosenValue(vehwtlims);
        this.setChosenFlag(VEHWTLIMS_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLimits} choice: {@code vehwtlims}.
     * <ul>
     * <li> This is equivalent to {@link #setVehwtlims(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLimits vehwtlims)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithVehwtlims(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLimits vehwtlims) {

        CccContainer __object = new CccContainer();
        __object.setVehwtlims(vehwtlims);
        return __object;
    }
    /** A convenience method to check if reserved53 has been chosen. */
    public boolean hasReserved53() {

        return (getChosenFlag() == RESERVED53_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved53}. This
     * method will first test that reserved53
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved53() {

        if (hasReserved53())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved53}. */
    public void setReserved53(com.obvivia.asn1.Null reserved53) {

        this.setChosenValue(reserved53);
        this.setChosenFlag(RESERVED53_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved53}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved53(Null reserved53)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved53(com.obvivia.asn1.Null reserved53) {

        CccContainer __object = new CccContainer();
        __object.setReserved53(reserved53);
        return __object;
    }
    /** A convenience method to check if vehspchars has been chosen. */
    public boolean hasVehspchars() {

        return (getChosenFlag() == VEHSPCHARS_CHOSEN);
    }
    /**
     * A convenience method to get the
     * {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleSpecificCharacteristics} choice: {@code vehspchars}. This
     * method will first test that vehspchars
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleSpecificCharacteristics getVehspchars() {

        if (hasVehspchars())
            return (ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleSpecificCharacteristics)mChosenValue ;
        else return null;
    }
    /**
     * A convenience method to set the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleSpecificCharacteristics}
     * choice: {@code vehspchars}.
     */
    public void setVehspchars(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleSpecificCharacteristics vehspchars) {

        this.setChosenValue(vehspchars);
        this.setChosenFlag(VEHSPCHARS_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleSpecificCharacteristics} choice:
     * {@code vehspchars}.
     * <ul>
     * <li> This is equivalent to {@link #setVehspchars(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleSpecificCharacteristics vehspchars)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithVehspchars(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleSpecificCharacteristics vehspchars) {

        CccContainer __object = new CccContainer();
        __object.setVehspchars(vehspchars);
        return __object;
    }
    /** A convenience method to check if reserved55 has been chosen. */
    public boolean hasReserved55() {

        return (getChosenFlag() == RESERVED55_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved55}. This
     * method will first test that reserved55
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved55() {

        if (hasReserved55())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved55}. */
    public void setReserved55(com.obvivia.asn1.Null reserved55) {

        this.setChosenValue(reserved55);
        this.setChosenFlag(RESERVED55_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved55}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved55(Null reserved55)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved55(com.obvivia.asn1.Null reserved55) {

        CccContainer __object = new CccContainer();
        __object.setReserved55(reserved55);
        return __object;
    }
    /** A convenience method to check if equOBUId has been chosen. */
    public boolean hasEquOBUId() {

        return (getChosenFlag() == EQUOBUID_CHOSEN);
    }
    /**
     * A convenience method to get the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.EquipmentOBUId} choice: {@code equOBUId}.
     * This method will first test that equOBUId
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public ch.admin.ezv.eets.asnlib.efcdsrcapplication.EquipmentOBUId getEquOBUId() {

        if (hasEquOBUId())
            return (ch.admin.ezv.eets.asnlib.efcdsrcapplication.EquipmentOBUId)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.EquipmentOBUId} choice: {@code equOBUId}. */
    public void setEquOBUId(ch.admin.ezv.eets.asnlib.efcdsrcapplication.EquipmentOBUId equOBUId) {

        this.setChosenValue(equOBUId);
        this.setChosenFlag(EQUOBUID_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.EquipmentOBUId} choice: {@code equOBUId}.
     * <ul>
     * <li> This is equivalent to {@link #setEquOBUId(ch.admin.ezv.eets.asnlib.efcdsrcapplication.EquipmentOBUId equOBUId)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithEquOBUId(ch.admin.ezv.eets.asnlib.efcdsrcapplication.EquipmentOBUId equOBUId) {

        CccContainer __object = new CccContainer();
        __object.setEquOBUId(equOBUId);
        return __object;
    }
    /** A convenience method to check if reserved57 has been chosen. */
    public boolean hasReserved57() {

        return (getChosenFlag() == RESERVED57_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved57}. This
     * method will first test that reserved57
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved57() {

        if (hasReserved57())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved57}. */
    public void setReserved57(com.obvivia.asn1.Null reserved57) {

        this.setChosenValue(reserved57);
        this.setChosenFlag(RESERVED57_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved57}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved57(Null reserved57)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved57(com.obvivia.asn1.Null reserved57) {

        CccContainer __object = new CccContainer();
        __object.setReserved57(reserved57);
        return __object;
    }
    /** A convenience method to check if reserved58 has been chosen. */
    public boolean hasReserved58() {

        return (getChosenFlag() == RESERVED58_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved58}. This
     * method will first test that reserved58
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved58() {

        if (hasReserved58())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved58}. */
    public void setReserved58(com.obvivia.asn1.Null reserved58) {

        this.setChosenValue(reserved58);
        this.setChosenFlag(RESERVED58_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved58}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved58(Null reserved58)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved58(com.obvivia.asn1.Null reserved58) {

        CccContainer __object = new CccContainer();
        __object.setReserved58(reserved58);
        return __object;
    }
    /** A convenience method to check if reserved59 has been chosen. */
    public boolean hasReserved59() {

        return (getChosenFlag() == RESERVED59_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved59}. This
     * method will first test that reserved59
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved59() {

        if (hasReserved59())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved59}. */
    public void setReserved59(com.obvivia.asn1.Null reserved59) {

        this.setChosenValue(reserved59);
        this.setChosenFlag(RESERVED59_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved59}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved59(Null reserved59)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved59(com.obvivia.asn1.Null reserved59) {

        CccContainer __object = new CccContainer();
        __object.setReserved59(reserved59);
        return __object;
    }
    /** A convenience method to check if reserved60 has been chosen. */
    public boolean hasReserved60() {

        return (getChosenFlag() == RESERVED60_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved60}. This
     * method will first test that reserved60
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved60() {

        if (hasReserved60())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved60}. */
    public void setReserved60(com.obvivia.asn1.Null reserved60) {

        this.setChosenValue(reserved60);
        this.setChosenFlag(RESERVED60_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved60}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved60(Null reserved60)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved60(com.obvivia.asn1.Null reserved60) {

        CccContainer __object = new CccContainer();
        __object.setReserved60(reserved60);
        return __object;
    }
    /** A convenience method to check if reserved61 has been chosen. */
    public boolean hasReserved61() {

        return (getChosenFlag() == RESERVED61_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved61}. This
     * method will first test that reserved61
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved61() {

        if (hasReserved61())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved61}. */
    public void setReserved61(com.obvivia.asn1.Null reserved61) {

        this.setChosenValue(reserved61);
        this.setChosenFlag(RESERVED61_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved61}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved61(Null reserved61)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved61(com.obvivia.asn1.Null reserved61) {

        CccContainer __object = new CccContainer();
        __object.setReserved61(reserved61);
        return __object;
    }
    /** A convenience method to check if reserved62 has been chosen. */
    public boolean hasReserved62() {

        return (getChosenFlag() == RESERVED62_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved62}. This
     * method will first test that reserved62
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved62() {

        if (hasReserved62())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved62}. */
    public void setReserved62(com.obvivia.asn1.Null reserved62) {

        this.setChosenValue(reserved62);
        this.setChosenFlag(RESERVED62_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved62}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved62(Null reserved62)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved62(com.obvivia.asn1.Null reserved62) {

        CccContainer __object = new CccContainer();
        __object.setReserved62(reserved62);
        return __object;
    }
    /** A convenience method to check if reserved63 has been chosen. */
    public boolean hasReserved63() {

        return (getChosenFlag() == RESERVED63_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved63}. This
     * method will first test that reserved63
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved63() {

        if (hasReserved63())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved63}. */
    public void setReserved63(com.obvivia.asn1.Null reserved63) {

        this.setChosenValue(reserved63);
        this.setChosenFlag(RESERVED63_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved63}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved63(Null reserved63)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved63(com.obvivia.asn1.Null reserved63) {

        CccContainer __object = new CccContainer();
        __object.setReserved63(reserved63);
        return __object;
    }
    /** A convenience method to check if paymeans has been chosen. */
    public boolean hasPaymeans() {

        return (getChosenFlag() == PAYMEANS_CHOSEN);
    }
    /**
     * A convenience method to get the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentMeans} choice: {@code paymeans}.
     * This method will first test that paymeans
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentMeans getPaymeans() {

        if (hasPaymeans())
            return (ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentMeans)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentMeans} choice: {@code paymeans}. */
    public void setPaymeans(ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentMeans paymeans) {

        this.setChosenValue(paymeans);
        this.setChosenFlag(PAYMEANS_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentMeans} choice: {@code paymeans}.
     * <ul>
     * <li> This is equivalent to {@link #setPaymeans(ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentMeans paymeans)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithPaymeans(ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentMeans paymeans) {

        CccContainer __object = new CccContainer();
        __object.setPaymeans(paymeans);
        return __object;
    }
    /** A convenience method to check if reserved65 has been chosen. */
    public boolean hasReserved65() {

        return (getChosenFlag() == RESERVED65_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved65}. This
     * method will first test that reserved65
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved65() {

        if (hasReserved65())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved65}. */
    public void setReserved65(com.obvivia.asn1.Null reserved65) {

        this.setChosenValue(reserved65);
        this.setChosenFlag(RESERVED65_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved65}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved65(Null reserved65)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved65(com.obvivia.asn1.Null reserved65) {

        CccContainer __object = new CccContainer();
        __object.setReserved65(reserved65);
        return __object;
    }
    /** A convenience method to check if reserved66 has been chosen. */
    public boolean hasReserved66() {

        return (getChosenFlag() == 67);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved66}. This
     * method will first test that reserved66
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved66() {

        if (hasReserved66())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved66}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved66(Null reserved66)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved66(com.obvivia.asn1.Null reserved66) {

        CccContainer __object = new CccContainer();
        __object.setReserved66(reserved66);
        return __object;
    }

}
