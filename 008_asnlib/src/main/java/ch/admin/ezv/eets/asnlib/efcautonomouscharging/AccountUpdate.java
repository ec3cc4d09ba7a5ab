/*
 * Holds exactly one of six account-update alternatives, each its own structured type, selected by
 * an integer flag from 1 to 6. Callers either use a static factory or call a setter on an empty
 * instance. Each setter writes the shared value slot and then the flag, and each has/get pair
 * checks the flag before casting that slot. createInstance turns a flag into an empty object of
 * the matching type, and the descriptor ties each alternative to its field name, its position
 * (flag minus one) and a tag value.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Choice;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;

public class AccountUpdate
        extends Choice
{
    /**
     * Creates an empty choice; call a setter before reading, because every getter returns null
     * unless the current flag matches its own alternative.
     */
    public AccountUpdate()
    {
    }


    /**
     * Same as new AccountUpdate() followed by setReloadAccount, so the result carries flag 1.
     */
    public static AccountUpdate createAccountUpdateWithReloadAccount(ReloadAccount __value)
    {
        AccountUpdate __object = new AccountUpdate();

        __object.setReloadAccount(__value);
        return __object;
    }

    /**
     * Flag values 1 to 6 are one more than the field positions 0 to 5 in c_typeinfo; for example,
     * addToAccount is flag 3 at position 2.
     */
    public static final int reloadAccount_chosen = 1;

    /**
     * True only while flag 1 is current; choosing any other alternative afterwards makes this
     * false.
     */
    public boolean hasReloadAccount()
    {
        return getChosenFlag() == 1;
    }

    /**
     * Returns null instead of throwing when another alternative is chosen. The cast holds because
     * setReloadAccount stores a ReloadAccount under flag 1.
     */
    public ReloadAccount getReloadAccount()
    {
        if (hasReloadAccount())
        {
            return (ReloadAccount) mChosenValue;
        }
        return null;
    }
    /**
     * Replaces whichever alternative was chosen before, since all six alternatives go through the
     * same value and flag.
     */
    public void setReloadAccount(ReloadAccount __value)
    {
        // The value is set first, then the flag. The has/get pair checks only the flag, so both
        // must be updated for the getter to return this object.
        setChosenValue(__value);
        setChosenFlag(1);
    }
    /**
     * Same pattern as the ReloadAccount factory, giving flag 2 with a NewAccountLimit; this
     * alternative is named setAccount, not after its type.
     */
    public static AccountUpdate createAccountUpdateWithSetAccount(NewAccountLimit __value)
    {
        AccountUpdate __object = new AccountUpdate();
        __object.setSetAccount(__value);
        return __object;
    }
    /**
     * Flag 2 corresponds to position 1 in the descriptor's field list.
     */
    public static final int setAccount_chosen = 2;
    public boolean hasSetAccount()
    {
        return getChosenFlag() == 2;
    }
    /**
     * The declared type NewAccountLimit differs from the field name setAccount. The cast relies on
     * setSetAccount being the only setter here that stores under flag 2.
     */
    public NewAccountLimit getSetAccount()
    {
        if (hasSetAccount())
        {
            return (NewAccountLimit) mChosenValue;
        }
        return null;
    }
    public void setSetAccount(NewAccountLimit __value)
    {
        setChosenValue(__value);
        setChosenFlag(2);
    }
    /**
     * Factory for flag 3; the remaining factories below follow the same create-then-set steps.
     */
    public static AccountUpdate createAccountUpdateWithAddToAccount(AddToAccount __value)
    {
        AccountUpdate __object = new AccountUpdate();
        __object.setAddToAccount(__value);
        return __object;
    }
    public static final int addToAccount_chosen = 3;
    /**
     * Compares against the literal 3 rather than addToAccount_chosen, so change both together if
     * the numbering moves.
     */
    public boolean hasAddToAccount()
    {
        return getChosenFlag() == 3;
    }
    public AddToAccount getAddToAccount()
    {
        if (hasAddToAccount())
        {
            return (AddToAccount) mChosenValue;
        }
        return null;
    }
    /**
     * Overwrites any earlier choice; calling it twice keeps only the later AddToAccount.
     */
    public void setAddToAccount(AddToAccount __value)
    {
        setChosenValue(__value);
        setChosenFlag(3);
    }
    /**
     * The authenticated variants take flags 4 to 6 and mirror the plain ones at 1 to 3: one each
     * for reload, set and add.
     */
    public static AccountUpdate createAccountUpdateWithAuthenticatedReloadAccount(AuthenticatedReloadAccount __value)
    {
        AccountUpdate __object = new AccountUpdate();
        __object.setAuthenticatedReloadAccount(__value);
        return __object;
    }
    public static final int authenticatedReloadAccount_chosen = 4;
    public boolean hasAuthenticatedReloadAccount()
    {
        return getChosenFlag() == 4;
    }
    /**
     * Returns null when flag 4 is not current, even if the stored value is another authenticated
     * type.
     */
    public AuthenticatedReloadAccount getAuthenticatedReloadAccount()
    {
        if (hasAuthenticatedReloadAccount())
        {
            return (AuthenticatedReloadAccount) mChosenValue;
        }
        return null;
    }
    /**
     * Stores under flag 4, so hasReloadAccount and hasAuthenticatedReloadAccount can never both be
     * true.
     */
    public void setAuthenticatedReloadAccount(AuthenticatedReloadAccount __value)
    {
        setChosenValue(__value);
        setChosenFlag(4);
    }
    /**
     * Factory for flag 5; its field name authenticatedSetAccount again differs from its type,
     * AuthenticatedNewAccountLimit.
     */
    public static AccountUpdate createAccountUpdateWithAuthenticatedSetAccount(AuthenticatedNewAccountLimit __value)
    {
        AccountUpdate __object = new AccountUpdate();
        __object.setAuthenticatedSetAccount(__value);
        return __object;
    }
    public static final int authenticatedSetAccount_chosen = 5;
    public boolean hasAuthenticatedSetAccount()
    {
        return getChosenFlag() == 5;
    }
    public AuthenticatedNewAccountLimit getAuthenticatedSetAccount()
    {
        if (hasAuthenticatedSetAccount())
        {
            return (AuthenticatedNewAccountLimit) mChosenValue;
        }
        return null;
    }
    /**
     * Stores under flag 5, matching case 5 of createInstance.
     */
    public void setAuthenticatedSetAccount(AuthenticatedNewAccountLimit __value)
    {
        setChosenValue(__value);
        setChosenFlag(5);
    }
    /**
     * Factory for flag 6, the highest alternative; createInstance accepts nothing above it.
     */
    public static AccountUpdate createAccountUpdateWithAuthenticatedAddToAccount(AuthenticatedAddToAccount __value)
    {
        AccountUpdate __object = new AccountUpdate();
        __object.setAuthenticatedAddToAccount(__value);
        return __object;
    }
    public static final int authenticatedAddToAccount_chosen = 6;
    public boolean hasAuthenticatedAddToAccount()
    {
        return getChosenFlag() == 6;
    }
    /**
     * Returns null unless flag 6 is current.
     */
    public AuthenticatedAddToAccount getAuthenticatedAddToAccount()
    {
        if (hasAuthenticatedAddToAccount())
        {
            return (AuthenticatedAddToAccount) mChosenValue;
        }
        return null;
    }
    /**
     * Stores under flag 6, matching authenticatedAddToAccount_chosen and the last entry of the
     * descriptor.
     */
    public void setAuthenticatedAddToAccount(AuthenticatedAddToAccount __value)
    {
        setChosenValue(__value);
        setChosenFlag(6);
    }

    /**
     * Maps a flag to a new empty instance of that alternative's type, using the same 1 to 6
     * numbering as the setters; for example, 5 yields an AuthenticatedNewAccountLimit. Keep this
     * switch, the *_chosen constants and the descriptor's field list in step when adding an
     * alternative.
     */
    public AbstractData createInstance(int __chosenFlag)
    {
        switch (__chosenFlag)
        {
            case 1:
                return new ReloadAccount();
            case 2:
                return new NewAccountLimit();
            case 3:
                return new AddToAccount();
            case 4:
                return new AuthenticatedReloadAccount();
            case 5:
                return new AuthenticatedNewAccountLimit();
            case 6:
                return new AuthenticatedAddToAccount();
            default:
                // Any flag outside 1 to 6, including 0 or a negative number, ends here with an
                // InternalError rather than a null result.
                throw new InternalError("Choice.createInstance()");
        }
    }

    /**
     * Built once and shared by all instances. The field list names the six alternatives in flag
     * order at positions 0 to 5, and each entry points to its type's own descriptor by package and
     * module name. The closing TagDecoder pairs six consecutive tag values with those same
     * positions: the first tag maps to position 0 and so to flag 1, the last to position 5 and
     * flag 6. The outer Tags is null, so no tag of the choice itself is given here.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
            new Tags(null),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "AccountUpdate"), new QName("EfcAutonomousCharging", "AccountUpdate"),
            794707,
            null,
            new FieldsList(new FieldInfo[] {
                    new FieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(
                            new short[] { -32768 }),
                            new QName(
                                    "ch.admin.ezv.eets.asnlib.efcautonomouscharging",
                                    "ReloadAccount"),
                            new QName("EfcAutonomousCharging", "ReloadAccount"),
                            794711,
                            null,
                            new FieldsRef(
                                    new QName(
                                            "ch.admin.ezv.eets.asnlib.efcautonomouscharging",
                                            "ReloadAccount")),
                            0,
                            new TagDecodersRef(
                                    new QName(
                                            "ch.admin.ezv.eets.asnlib.efcautonomouscharging",
                                            "ReloadAccount")),
                            0)),
                            "reloadAccount",
                            0,
                            2),
                    new FieldInfo(
                            new TypeInfoRef(
                                    new SequenceInfo(
                                            new Tags(new short[] { -32767 }),
                                            new QName(
                                                    "ch.admin.ezv.eets.asnlib.efcautonomouscharging",
                                                    "NewAccountLimit"),
                                            new QName("EfcAutonomousCharging", "NewAccountLimit"),
                                            794711,
                                            null,
                                            new FieldsRef(
                                                    new QName(
                                                            "ch.admin.ezv.eets.asnlib.efcautonomouscharging",
                                                            "NewAccountLimit")),
                                            0,
                                            new TagDecodersRef(
                                                    new QName(
                                                            "ch.admin.ezv.eets.asnlib.efcautonomouscharging",
                                                            "NewAccountLimit")),
                                            0)),
                            "setAccount",
                            1,
                            2),
                    new FieldInfo(
                            new TypeInfoRef(
                                    new SequenceInfo(
                                            new Tags(new short[] { -32766 }),
                                            new QName(
                                                    "ch.admin.ezv.eets.asnlib.efcautonomouscharging",
                                                    "AddToAccount"),
                                            new QName("EfcAutonomousCharging", "AddToAccount"),
                                            794711,
                                            null,
                                            new FieldsRef(
                                                    new QName(
                                                            "ch.admin.ezv.eets.asnlib.efcautonomouscharging",
                                                            "AddToAccount")),
                                            0,
                                            new TagDecodersRef(
                                                    new QName(
                                                            "ch.admin.ezv.eets.asnlib.efcautonomouscharging",
                                                            "AddToAccount")),
                                            0)),
                            "addToAccount",
                            2,
                            2),
                    new FieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(
                            new short[] { -32765 }),
                            new QName(
                                    "ch.admin.ezv.eets.asnlib.efcautonomouscharging",
                                    "AuthenticatedReloadAccount"),
                            new QName("EfcAutonomousCharging", "AuthenticatedReloadAccount"),
                            794707,
                            null,
                            new FieldsRef(
                                    new QName(
                                            "ch.admin.ezv.eets.asnlib.efcautonomouscharging",
                                            "AuthenticatedReloadAccount")),
                            0,
                            new TagDecodersRef(
                                    new QName(
                                            "ch.admin.ezv.eets.asnlib.efcautonomouscharging",
                                            "AuthenticatedReloadAccount")),
                            0)),
                            "authenticatedReloadAccount",
                            3,
                            2),
                    new FieldInfo(
                            new TypeInfoRef(
                                    new SequenceInfo(
                                            new Tags(new short[] { -32764 }),
                                            new QName(
                                                    "ch.admin.ezv.eets.asnlib.efcautonomouscharging",
                                                    "AuthenticatedNewAccountLimit"),
                                            new QName("EfcAutonomousCharging", "AuthenticatedNewAccountLimit"),
                                            794707,
                                            null,
                                            new FieldsRef(
                                                    new QName(
                                                            "ch.admin.ezv.eets.asnlib.efcautonomouscharging",
                                                            "AuthenticatedNewAccountLimit")),
                                            0,
                                            new TagDecodersRef(
                                                    new QName(
                                                            "ch.admin.ezv.eets.asnlib.efcautonomouscharging",
                                                            "AuthenticatedNewAccountLimit")),
                                            0)),
                            "authenticatedSetAccount",
                            4,
                            2),
                    new FieldInfo(
                            new TypeInfoRef(
                                    new SequenceInfo(
                                            new Tags(new short[] { -32763 }),
                                            new QName(
                                                    "ch.admin.ezv.eets.asnlib.efcautonomouscharging",
                                                    "AuthenticatedAddToAccount"),
                                            new QName("EfcAutonomousCharging", "AuthenticatedAddToAccount"),
                                            794707,
                                            null,
                                            new FieldsRef(
                                                    new QName(
                                                            "ch.admin.ezv.eets.asnlib.efcautonomouscharging",
                                                            "AuthenticatedAddToAccount")),
                                            0,
                                            new TagDecodersRef(
                                                    new QName(
                                                            "ch.admin.ezv.eets.asnlib.efcautonomouscharging",
                                                            "AuthenticatedAddToAccount")),
                                            0)),
                            "authenticatedAddToAccount",
                            5,
                            2) }),
            0, new TagDecoder(
            new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0),
                    new TagDecoderElement((short) -32767, 1),
                    new TagDecoderElement((short) -32766, 2),
                    new TagDecoderElement((short) -32765, 3),
                    new TagDecoderElement((short) -32764, 4),
                    new TagDecoderElement((short) -32763, 5) }));

    /**
     * Returns the shared descriptor, so no two instances differ in their type information.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Static form for use without an instance; it returns the same object as getTypeInfo.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
