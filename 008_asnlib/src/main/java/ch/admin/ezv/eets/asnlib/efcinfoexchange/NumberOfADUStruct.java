/*
 * Defines an INTEGER subtype with its own type info under universal tag 2 and the EfcInfoExchange
 * name NumberOfADUStruct.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

public class NumberOfADUStruct extends INTEGER {
    public NumberOfADUStruct() {
    }

    public NumberOfADUStruct(short value) {
        super(value);
    }

    public NumberOfADUStruct(int value) {
        super(value);
    }

    public NumberOfADUStruct(long value) {
        super(value);
    }

    /**
     * Passes null where ModeOfOperation gives a value range and a member list, so this type
     * declares no range limit and no named values.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "NumberOfADUStruct"), new QName("EfcInfoExchange", "NumberOfADUStruct"), 794707, null, null, null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public boolean isPDU() {
        return true;
    }

}
