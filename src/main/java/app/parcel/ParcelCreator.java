/*
 * Decodes Parcel data into one of thirty value types, chosen by the typeId fixed at construction,
 * and creates empty typed arrays for the same set. Most types are read as a framed object:
 * ParcelReader.readObjectEnd gives an end position, a loop reads an int header per field, takes
 * the field id from its low 16 bits, stores the value or hands unknown ids to skipField, and
 * ParcelReader.ensureAtEnd is given end before the result is built. Cases 10, 12, 13, 16 and 18
 * instead read one plain string and map it to an enum-like constant. Nested values are decoded by
 * passing the nested class's CREATOR to ParcelReader.readParcelable or readTypedList, so one
 * top-level call can descend through several objects while sharing a single parcel position.
 */
package app.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;

import java.util.ArrayList;

import tf.ParcelReader;

/**
 * Implements the raw Parcelable.Creator, so both methods return Object and callers cast the result
 * to whatever class typeId selects.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both methods and never changes, so one instance always produces one
     * class. Values 0 through 28 each map to their own class; any other value, negatives included,
     * maps to UriBundle.
     */
    public final int typeId;

    /**
     * No range check is made here; an unlisted id only shows up later as a UriBundle array or a
     * UriBundle decode.
     */
    public ParcelCreator(int typeId) {
        this.typeId = typeId;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.typeId) {
            case 0:
                return new BooleanOption[size];
            case 1:
                return new BooleanSetting[size];
            case 2:
                return new StringOption[size];
            case 3:
                return new ByteArrayArrayOption[size];
            case 4:
                return new PublicKeyCredentialCreationOptions[size];
            case 5:
                return new ClientDataBundle[size];
            case 6:
                return new TransportBundle[size];
            case 7:
                return new IntStringPair[size];
            case 8:
                return new PublicKeyCredentialRequestOptions[size];
            case 9:
                return new ScopedStrings[size];
            case 10:
                return new ParcelableEnumA[size];
            case 11:
                return new NamedBytes[size];
            case 12:
                return new EnumOptionA[size];
            case 13:
                return new EnumOptionB[size];
            case 14:
                return new StringPairOption[size];
            case 15:
                return new BooleanFlagHolder[size];
            case 16:
                return new ParcelableEnumC[size];
            case 17:
                return new ResponseList[size];
            case 18:
                return new EnumOptionC[size];
            case 19:
                return new ShortPairOption[size];
            case 20:
                return new FourPartBundle[size];
            case 21:
                return new TenPartBundle[size];
            case 22:
                return new BooleanHolder[size];
            case 23:
                return new TwoBytesBundle[size];
            case 24:
                return new BytesBooleanBundle[size];
            case 25:
                return new FiveBytesBundle[size];
            case 26:
                return new BytesArrayBundle[size];
            case 27:
                return new IntStringBundle[size];
            case 28:
                return new OptionalBooleanBundle[size];
            // Any other id, such as 29 or -1, lands here, the same catch-all that createFromParcel
            // uses.
            default:
                return new UriBundle[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // These four locals are shared by several cases below and supply the values a type
        // receives when its field never appears: null bytes, null text, 0 and false. Only one case
        // runs per call, so nothing carries over from one decoded type to another.
        byte[] firstBytes = null;
        int id = this.typeId;
        String text = null;
        int secondInt = 0;
        boolean flag = false;
        switch (id) {
            case 0: {
                // The returned position marks where this object's data stops; the loop reads field
                // headers only while the parcel position is below it.
                int end = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    // Each field opens with an int header; casting it to char keeps the low 16
                    // bits, which serve as the field id, so a header of 0x00080001 selects field
                    // 1.
                    int header = parcel.readInt();
                    // Field 1 is the only one this type keeps; every other id goes to skipField,
                    // which lets the loop move past fields this reader does not know.
                    if (((char) header) != 1) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        // If field 1 appears more than once, the later value wins because each
                        // read overwrites flag.
                        flag = ParcelReader.readBoolean(header, parcel);
                    }
                }
                // Called with the same end once the loop stops; every framed case below finishes
                // this way before constructing its result.
                ParcelReader.ensureAtEnd(end, parcel);
                return new BooleanOption(flag);
            }
            // Same single-boolean layout as case 0, with field 1 as the flag; only the resulting
            // class differs.
            case 1: {
                int end = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        flag = ParcelReader.readBoolean(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new BooleanSetting(flag);
            }
            // Field 1 is a string; if it never appears, text stays null and StringOption receives
            // null.
            case 2: {
                int end = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        text = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new StringOption(text);
            }
            // Field 1 is decoded by hand as an array of byte arrays rather than through a single
            // ParcelReader helper.
            case 3: {
                byte[][] byteArrays = null;
                int end = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        // readSize yields the field's payload length; zero stands for a null
                        // array, so byteArrays is set to null rather than to an empty array.
                        int fieldSize = ParcelReader.readSize(header, parcel);
                        if (fieldSize == 0) {
                            byteArrays = null;
                        } else {
                            // The payload start is saved so that the position afterwards is
                            // computed from it and not from however many bytes the element reads
                            // consumed.
                            int dataPosition = parcel.dataPosition();
                            // The payload opens with an element count: a count of 3 gives a
                            // three-slot array filled by three createByteArray calls, while a
                            // negative count makes the allocation throw
                            // NegativeArraySizeException.
                            int count = parcel.readInt();
                            byte[][] arrays = new byte[count][];
                            for (int index = 0; index < count; index++) {
                                // Each element is read with Parcel.createByteArray, consuming one
                                // length-prefixed array from the current position.
                                arrays[index] = parcel.createByteArray();
                            }
                            // Jumps to the saved start plus fieldSize, so any bytes after the last
                            // element are passed over; a field of 40 bytes starting at position
                            // 100 leaves the next header to be read at 140.
                            parcel.setDataPosition(dataPosition + fieldSize);
                            byteArrays = arrays;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ByteArrayArrayOption(byteArrays);
            }
            // Recognises ids 2 through 12; field 1 and any id above 12 go to skipField. Nested
            // objects use their own CREATOR, and the IntStringPair and TransportBundle lists are
            // read with readTypedList.
            case 4: {
                int end = ParcelReader.readObjectEnd(parcel);
                ScopedStrings scopedStrings = null;
                NamedBytes namedBytes = null;
                byte[] bytes = null;
                ArrayList intStringPairs = null;
                // Boxed Double and Integer let the constructor tell an absent field, which stays
                // null, from one present with the value zero.
                Double doubleValue = null;
                ArrayList transportBundles = null;
                OptionalBooleanBundle optionalBooleanBundle = null;
                Integer integerValue = null;
                StringPairOption stringPairOption = null;
                String stringValue = null;
                TenPartBundle tenPartBundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The switch works on the 16-bit id, so fields may arrive in any order; each
                    // case assigns only its own local.
                    switch ((char) header) {
                        case 2:
                            scopedStrings = (ScopedStrings) ParcelReader.readParcelable(parcel, header, ScopedStrings.CREATOR);
                            break;
                        case 3:
                            namedBytes = (NamedBytes) ParcelReader.readParcelable(parcel, header, NamedBytes.CREATOR);
                            break;
                        case 4:
                            bytes = ParcelReader.readByteArray(header, parcel);
                            break;
                        case 5:
                            intStringPairs = ParcelReader.readTypedList(parcel, header, IntStringPair.CREATOR);
                            break;
                        case 6:
                            doubleValue = ParcelReader.readDoubleObject(header, parcel);
                            break;
                        case 7:
                            transportBundles = ParcelReader.readTypedList(parcel, header, TransportBundle.CREATOR);
                            break;
                        case 8:
                            optionalBooleanBundle = (OptionalBooleanBundle) ParcelReader.readParcelable(parcel, header, OptionalBooleanBundle.CREATOR);
                            break;
                        case 9:
                            integerValue = ParcelReader.readIntegerObject(header, parcel);
                            break;
                        case 10:
                            stringPairOption = (StringPairOption) ParcelReader.readParcelable(parcel, header, StringPairOption.CREATOR);
                            break;
                        case 11:
                            stringValue = ParcelReader.readString(header, parcel);
                            break;
                        case 12:
                            tenPartBundle = (TenPartBundle) ParcelReader.readParcelable(parcel, header, TenPartBundle.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Argument order follows the local declarations in field-id order, from
                // scopedStrings for field 2 to tenPartBundle for field 12.
                return new PublicKeyCredentialCreationOptions(scopedStrings, namedBytes, bytes, intStringPairs, doubleValue, transportBundles, optionalBooleanBundle, integerValue, stringPairOption, stringValue, tenPartBundle);
            }
            // Fields 1 to 8 map one to one onto the constructor's eight arguments in id order; any
            // field left unset reaches the constructor as null.
            case 5: {
                String firstString = null;
                String secondString = null;
                byte[] bytes = null;
                BytesArrayBundle bytesArrayBundle = null;
                FiveBytesBundle fiveBytesBundle = null;
                IntStringBundle intStringBundle = null;
                FourPartBundle fourPartBundle = null;
                String lastString = null;
                int end = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstString = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            secondString = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            bytes = ParcelReader.readByteArray(header, parcel);
                            break;
                        case 4:
                            bytesArrayBundle = (BytesArrayBundle) ParcelReader.readParcelable(parcel, header, BytesArrayBundle.CREATOR);
                            break;
                        case 5:
                            fiveBytesBundle = (FiveBytesBundle) ParcelReader.readParcelable(parcel, header, FiveBytesBundle.CREATOR);
                            break;
                        case 6:
                            intStringBundle = (IntStringBundle) ParcelReader.readParcelable(parcel, header, IntStringBundle.CREATOR);
                            break;
                        case 7:
                            fourPartBundle = (FourPartBundle) ParcelReader.readParcelable(parcel, header, FourPartBundle.CREATOR);
                            break;
                        // '\b' is char 8, so this branch handles field 8; the later cases use '\t'
                        // and '\n' the same way for ids 9 and 10.
                        case '\b':
                            lastString = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ClientDataBundle(firstString, secondString, bytes, bytesArrayBundle, fiveBytesBundle, intStringBundle, fourPartBundle, lastString);
            }
            // Field 2 goes into the shared text local, field 3 into bytes, and field 4 is a list
            // decoded element by element with the library's Transport.CREATOR.
            case 6: {
                ArrayList transports = null;
                byte[] bytes = null;
                int end = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        text = ParcelReader.readString(header, parcel);
                    } else if (fieldId == 3) {
                        bytes = ParcelReader.readByteArray(header, parcel);
                    } else if (fieldId != 4) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        transports = ParcelReader.readTypedList(parcel, header, Transport.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new TransportBundle(text, bytes, transports);
            }
            // Field 2 is the string and field 3 a boxed Integer that stays null when absent; field
            // 1 is not read.
            case 7: {
                String stringValue = null;
                Integer integerValue = null;
                int end = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        stringValue = ParcelReader.readString(header, parcel);
                    } else if (fieldId != 3) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        integerValue = ParcelReader.readIntegerObject(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new IntStringPair(stringValue, integerValue);
            }
            // Reads ids 2 through 10. It carries several of the same field kinds as case 4, such
            // as the TransportBundle list, StringPairOption and TenPartBundle, but under different
            // ids (the list is field 5 here and field 7 there), so ids cannot be carried over
            // between the two layouts.
            case 8: {
                byte[] bytes = null;
                Double doubleValue = null;
                String firstString = null;
                ArrayList transportBundles = null;
                Integer integerValue = null;
                StringPairOption stringPairOption = null;
                String secondString = null;
                TenPartBundle tenPartBundle = null;
                Long longValue = null;
                int end = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            bytes = ParcelReader.readByteArray(header, parcel);
                            break;
                        case 3:
                            doubleValue = ParcelReader.readDoubleObject(header, parcel);
                            break;
                        case 4:
                            firstString = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            transportBundles = ParcelReader.readTypedList(parcel, header, TransportBundle.CREATOR);
                            break;
                        case 6:
                            integerValue = ParcelReader.readIntegerObject(header, parcel);
                            break;
                        case 7:
                            stringPairOption = (StringPairOption) ParcelReader.readParcelable(parcel, header, StringPairOption.CREATOR);
                            break;
                        case '\b':
                            secondString = ParcelReader.readString(header, parcel);
                            break;
                        case '\t':
                            tenPartBundle = (TenPartBundle) ParcelReader.readParcelable(parcel, header, TenPartBundle.CREATOR);
                            break;
                        case '\n':
                            // Field 10 is a boxed Long, the only long value any case in this
                            // creator reads.
                            longValue = ParcelReader.readLongObject(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new PublicKeyCredentialRequestOptions(bytes, doubleValue, firstString, transportBundles, integerValue, stringPairOption, secondString, tenPartBundle, longValue);
            }
            // Three strings in fields 2, 3 and 4 become the constructor's arguments in that order,
            // the first held in the shared text local.
            case 9: {
                String secondString = null;
                String thirdString = null;
                int end = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        text = ParcelReader.readString(header, parcel);
                    } else if (fieldId == 3) {
                        secondString = ParcelReader.readString(header, parcel);
                    } else if (fieldId != 4) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        thirdString = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ScopedStrings(text, secondString, thirdString);
            }
            // Enum-like types are written as one plain string with no header or frame, so no end
            // position is read. A lookup failure from fromString is rethrown unchecked, because
            // createFromParcel declares no checked exceptions.
            case 10: {
                String readString = parcel.readString();
                try {
                    return ParcelableEnumA.fromString(readString);
                } catch (UnknownEnumExceptionD e) {
                    throw new RuntimeException(e);
                }
            }
            // Field order differs from constructor order: the bytes arrive as field 2 but are
            // passed last, after the three strings from fields 3, 4 and 5.
            case 11: {
                String secondString = null;
                String thirdString = null;
                byte[] bytes = null;
                int end = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        bytes = ParcelReader.readByteArray(header, parcel);
                    } else if (fieldId == 3) {
                        text = ParcelReader.readString(header, parcel);
                    } else if (fieldId == 4) {
                        secondString = ParcelReader.readString(header, parcel);
                    } else if (fieldId != 5) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        thirdString = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new NamedBytes(text, secondString, thirdString, bytes);
            }
            // Compares the string with each constant's value field in declaration order and
            // returns the first constant whose value is equal.
            case 12: {
                String readString = parcel.readString();
                try {
                    // A null string is replaced with an empty one before the loop, so equals is
                    // always called on a non-null receiver.
                    if (readString == null) {
                        readString = "";
                    }
                    EnumOptionA[] values = EnumOptionA.values();
                    for (int index = 0; index < values.length; index++) {
                        EnumOptionA option = values[index];
                        if (readString.equals(option.value)) {
                            return option;
                        }
                    }
                    // Reached only when no constant matched; it is caught straight away below and
                    // rethrown as RuntimeException, so the caller sees an unchecked failure for an
                    // unrecognised string.
                    throw new UnknownEnumExceptionA(readString);
                } catch (UnknownEnumExceptionA e) {
                    throw new RuntimeException(e);
                }
            }
            // Same value lookup as case 12 but with no null replacement; an unrecognised string
            // raises UnknownEnumExceptionB, which is wrapped the same way.
            case 13: {
                String readString = parcel.readString();
                try {
                    EnumOptionB[] values = EnumOptionB.values();
                    for (int index = 0; index < values.length; index++) {
                        EnumOptionB option = values[index];
                        if (readString.equals(option.value)) {
                            return option;
                        }
                    }
                    throw new UnknownEnumExceptionB(readString);
                } catch (UnknownEnumExceptionB e) {
                    throw new RuntimeException(e);
                }
            }
            // Field 2 fills the shared text local and field 3 the second string; StringPairOption
            // takes them in that order.
            case 14: {
                String secondString = null;
                int end = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        text = ParcelReader.readString(header, parcel);
                    } else if (fieldId != 3) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        secondString = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new StringPairOption(text, secondString);
            }
            // Same single-boolean layout as cases 0, 1 and 22, producing a BooleanFlagHolder.
            case 15: {
                int end = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        flag = ParcelReader.readBoolean(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new BooleanFlagHolder(flag);
            }
            // Delegates the string-to-constant lookup to ParcelableEnumC.fromString and wraps its
            // UnknownEnumExceptionC unchecked, as case 10 does.
            case 16: {
                String readString = parcel.readString();
                try {
                    return ParcelableEnumC.fromString(readString);
                } catch (UnknownEnumExceptionC e) {
                    throw new RuntimeException(e);
                }
            }
            // Field 1 is a list of ShortPairOption read with readTypedList; if the field is
            // absent, ResponseList receives null rather than an empty list.
            case 17: {
                int end = ParcelReader.readObjectEnd(parcel);
                ArrayList shortPairOptions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        shortPairOptions = ParcelReader.readTypedList(parcel, header, ShortPairOption.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ResponseList(shortPairOptions);
            }
            // Same value-field lookup as case 13, for EnumOptionC; the unmatched case throws
            // UnknownEnumExceptionE, which is wrapped in RuntimeException.
            case 18: {
                String readString = parcel.readString();
                try {
                    EnumOptionC[] values = EnumOptionC.values();
                    for (int index = 0; index < values.length; index++) {
                        EnumOptionC option = values[index];
                        if (readString.equals(option.value)) {
                            return option;
                        }
                    }
                    throw new UnknownEnumExceptionE(readString);
                } catch (UnknownEnumExceptionE e) {
                    throw new RuntimeException(e);
                }
            }
            // Field 1 is a full int, while fields 2 and 3 are stored as 4-byte ints and narrowed
            // to short; all three default to 0 when absent.
            case 19: {
                short firstShort = 0;
                int end = ParcelReader.readObjectEnd(parcel);
                short secondShort = 0;
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intValue = ParcelReader.readInt(header, parcel);
                    } else if (fieldId == 2) {
                        // Given the header and the expected size 4 before the raw readInt, since
                        // no short helper is used for these fields.
                        ParcelReader.checkFieldSize(parcel, header, 4);
                        // Narrowing keeps only the low 16 bits: 65537 becomes 1 and 40000 becomes
                        // -25536.
                        firstShort = (short) parcel.readInt();
                    } else if (fieldId != 3) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        ParcelReader.checkFieldSize(parcel, header, 4);
                        secondShort = (short) parcel.readInt();
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The constructor takes the int from field 1 first, then the two shorts in field
                // order 2 and 3.
                return new ShortPairOption(intValue, firstShort, secondShort);
            }
            // Four nested objects in fields 1 to 4, each read with its own CREATOR and passed to
            // the constructor in id order.
            case 20: {
                ResponseList responseList = null;
                TwoBytesBundle twoBytesBundle = null;
                BooleanHolder booleanHolder = null;
                BytesBooleanBundle bytesBooleanBundle = null;
                int end = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        responseList = (ResponseList) ParcelReader.readParcelable(parcel, header, ResponseList.CREATOR);
                    } else if (fieldId == 2) {
                        twoBytesBundle = (TwoBytesBundle) ParcelReader.readParcelable(parcel, header, TwoBytesBundle.CREATOR);
                    } else if (fieldId == 3) {
                        booleanHolder = (BooleanHolder) ParcelReader.readParcelable(parcel, header, BooleanHolder.CREATOR);
                    } else if (fieldId != 4) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        bytesBooleanBundle = (BytesBooleanBundle) ParcelReader.readParcelable(parcel, header, BytesBooleanBundle.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new FourPartBundle(responseList, twoBytesBundle, booleanHolder, bytesBooleanBundle);
            }
            // Ten nested objects in fields 2 through 11, passed in id order. BooleanFlagHolder,
            // BooleanOption, StringOption, BooleanSetting and ByteArrayArrayOption among them are
            // the types decoded by cases 15, 0, 2, 1 and 3.
            case 21: {
                StringPayload stringPayload = null;
                ItemListPayload itemListPayload = null;
                BooleanFlagHolder booleanFlagHolder = null;
                BooleanValue booleanValue = null;
                DurationValue durationValue = null;
                BooleanOption booleanOption = null;
                BooleanPayload booleanPayload = null;
                StringOption stringOption = null;
                BooleanSetting booleanSetting = null;
                ByteArrayArrayOption byteArrayArrayOption = null;
                int end = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            stringPayload = (StringPayload) ParcelReader.readParcelable(parcel, header, StringPayload.CREATOR);
                            break;
                        case 3:
                            itemListPayload = (ItemListPayload) ParcelReader.readParcelable(parcel, header, ItemListPayload.CREATOR);
                            break;
                        case 4:
                            booleanFlagHolder = (BooleanFlagHolder) ParcelReader.readParcelable(parcel, header, BooleanFlagHolder.CREATOR);
                            break;
                        case 5:
                            booleanValue = (BooleanValue) ParcelReader.readParcelable(parcel, header, BooleanValue.CREATOR);
                            break;
                        case 6:
                            durationValue = (DurationValue) ParcelReader.readParcelable(parcel, header, DurationValue.CREATOR);
                            break;
                        case 7:
                            booleanOption = (BooleanOption) ParcelReader.readParcelable(parcel, header, BooleanOption.CREATOR);
                            break;
                        case '\b':
                            booleanPayload = (BooleanPayload) ParcelReader.readParcelable(parcel, header, BooleanPayload.CREATOR);
                            break;
                        case '\t':
                            stringOption = (StringOption) ParcelReader.readParcelable(parcel, header, StringOption.CREATOR);
                            break;
                        case '\n':
                            booleanSetting = (BooleanSetting) ParcelReader.readParcelable(parcel, header, BooleanSetting.CREATOR);
                            break;
                        case 11:
                            byteArrayArrayOption = (ByteArrayArrayOption) ParcelReader.readParcelable(parcel, header, ByteArrayArrayOption.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new TenPartBundle(stringPayload, itemListPayload, booleanFlagHolder, booleanValue, durationValue, booleanOption, booleanPayload, stringOption, booleanSetting, byteArrayArrayOption);
            }
            // Single-boolean layout once more, with field 1 as the flag, producing a
            // BooleanHolder.
            case 22: {
                int end = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        flag = ParcelReader.readBoolean(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new BooleanHolder(flag);
            }
            // Field 1 fills the shared firstBytes local and field 2 secondBytes; either stays null
            // when its field is absent.
            case 23: {
                byte[] secondBytes = null;
                int end = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        firstBytes = ParcelReader.readByteArray(header, parcel);
                    } else if (fieldId != 2) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        secondBytes = ParcelReader.readByteArray(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new TwoBytesBundle(firstBytes, secondBytes);
            }
            // Field 1 is the boolean and field 2 the bytes, but the constructor takes the bytes
            // first.
            case 24: {
                int end = ParcelReader.readObjectEnd(parcel);
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        flag = ParcelReader.readBoolean(header, parcel);
                    } else if (fieldId != 2) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        bytes = ParcelReader.readByteArray(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new BytesBooleanBundle(bytes, flag);
            }
            // Fields 2 through 6 are five byte arrays passed in id order, the first held in the
            // shared firstBytes local.
            case 25: {
                byte[] secondBytes = null;
                byte[] thirdBytes = null;
                byte[] fourthBytes = null;
                byte[] fifthBytes = null;
                int end = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        firstBytes = ParcelReader.readByteArray(header, parcel);
                    } else if (fieldId == 3) {
                        secondBytes = ParcelReader.readByteArray(header, parcel);
                    } else if (fieldId == 4) {
                        thirdBytes = ParcelReader.readByteArray(header, parcel);
                    } else if (fieldId == 5) {
                        fourthBytes = ParcelReader.readByteArray(header, parcel);
                    } else if (fieldId != 6) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        fifthBytes = ParcelReader.readByteArray(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new FiveBytesBundle(firstBytes, secondBytes, thirdBytes, fourthBytes, fifthBytes);
            }
            // Fields 2 to 4 are byte arrays and field 5 a string array; all four default to null.
            case 26: {
                byte[] secondBytes = null;
                byte[] thirdBytes = null;
                String[] strings = null;
                int end = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        firstBytes = ParcelReader.readByteArray(header, parcel);
                    } else if (fieldId == 3) {
                        secondBytes = ParcelReader.readByteArray(header, parcel);
                    } else if (fieldId == 4) {
                        thirdBytes = ParcelReader.readByteArray(header, parcel);
                    } else if (fieldId != 5) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        strings = ParcelReader.readStringArray(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new BytesArrayBundle(firstBytes, secondBytes, thirdBytes, strings);
            }
            // Field 2 is an int, field 3 a string and field 4 a second int held in the shared
            // secondInt. Both ints are primitives defaulting to 0, so here an absent field looks
            // the same as one written as zero, unlike the boxed values in cases 4 and 8.
            case 27: {
                int firstInt = 0;
                String stringValue = null;
                int end = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        firstInt = ParcelReader.readInt(header, parcel);
                    } else if (fieldId == 3) {
                        stringValue = ParcelReader.readString(header, parcel);
                    } else if (fieldId != 4) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        secondInt = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new IntStringBundle(firstInt, stringValue, secondInt);
            }
            // Field 3 is a three-state boolean: an empty field gives null, otherwise a 4-byte int
            // decides true or false; fields 2, 4 and 5 are strings.
            case 28: {
                Boolean optionalFlag = null;
                String secondString = null;
                String thirdString = null;
                int end = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        text = ParcelReader.readString(header, parcel);
                    } else if (fieldId == 3) {
                        int fieldSize = ParcelReader.readSize(header, parcel);
                        // A zero size marks a null Boolean, kept separate from false.
                        if (fieldSize == 0) {
                            optionalFlag = null;
                        } else {
                            // Given the field size and the expected 4 before the raw int is read.
                            ParcelReader.checkSize(parcel, fieldSize, 4);
                            // Any nonzero int reads as true: 1 and -1 both give TRUE, and 0 gives
                            // FALSE.
                            optionalFlag = Boolean.valueOf(parcel.readInt() != 0);
                        }
                    } else if (fieldId == 4) {
                        secondString = ParcelReader.readString(header, parcel);
                    } else if (fieldId != 5) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        thirdString = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new OptionalBooleanBundle(text, optionalFlag, secondString, thirdString);
            }
            // Every typeId not listed above, negatives included, decodes as UriBundle. Field 2 is
            // the nested PublicKeyCredentialCreationOptions, field 3 the Uri read with the
            // platform's Uri.CREATOR, and field 4 raw bytes.
            default: {
                Uri uri = null;
                PublicKeyCredentialCreationOptions creationOptions = null;
                byte[] bytes = null;
                int end = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        // Nests the same layout that typeId 4 decodes, read through
                        // PublicKeyCredentialCreationOptions.CREATOR.
                        creationOptions = (PublicKeyCredentialCreationOptions) ParcelReader.readParcelable(parcel, header, PublicKeyCredentialCreationOptions.CREATOR);
                    } else if (fieldId == 3) {
                        uri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                    } else if (fieldId != 4) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        bytes = ParcelReader.readByteArray(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Arguments run creation options, Uri, bytes, matching field ids 2, 3 and 4; any
                // field left unset is passed as null.
                return new UriBundle(creationOptions, uri, bytes);
            }
        }
    }
}
