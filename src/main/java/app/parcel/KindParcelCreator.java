/*
 * Rebuilds objects from a Parcel, choosing among many payload types by the integer kind fixed when
 * the creator is built. createFromParcel switches on that kind. Most branches read a tagged block:
 * ParcelReader.readHeader gives the block's end, then one tag per field is read and stored in a
 * local until the parcel position reaches that end. Other branches read raw ints, longs, strings
 * or nested parcelables in a fixed order, or hand the parcel to a constructor. newArray switches
 * on the same kind, and kinds outside 0 to 28 fall into both default branches.
 */
package app.parcel;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import auth.AccountData;
import auth.LinkEntry;
import auth.ProviderEntry;
import com.google.android.gms.common.internal.b0_2;
import com.google.android.gms.common.internal.c0_2;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;
import com.google.android.gms.internal.firebase_auth_api.zzafm;
import com.google.android.gms.internal.firebase_auth_api.zzaft;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.Month;
import com.google.android.material.datepicker.d_2;
import com.google.android.material.timepicker.TimeModel;
import common.ActionInfo;
import connection.ConnectionPayload;
import connection.ConnectionRequest;
import connection.IntentPayload;
import connection.ListStringPayload;
import credential.CredentialEntry;
import credential.CredentialKind;
import credential.CredentialKindException;
import credential.CredentialParseException;
import credential.KeyHandle;
import credential.ProtocolVersion;
import credential.RegisterRequest;
import credential.RegisteredKey;
import holder.ParcelHolder;
import pending.PendingIntentHolder;
import pending.PendingIntentPayload;
import profile.ProfileExtra;
import profile.ProfileLinks;
import profile.ProfileTimestamps;
import profile.ProviderData;
import profile.ProviderInfo;
import profile.UserProfile;
import reader.ParcelReader;
import timestamp.TimestampPayload;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class KindParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray. Any value outside 0 to 28,
     * negatives included, takes the default branches, which read and allocate ProviderInfo.
     */
    public final int kind;

    /**
     * Accepts any int without checking, so an unmatched kind is not rejected here and is later
     * decoded as ProviderInfo.
     */
    public KindParcelCreator(int i) {
        this.kind = i;
    }

    /**
     * Each call runs one case from the parcel's current position and returns or throws from inside
     * it, so no case falls through. A tagged field that is never written keeps its initial null, 0
     * or false, and that value reaches the constructor.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // This variable is shared by several cases. It is the loop index for the constant lookups
        // in kinds 5 and 7, and a plain int field in kinds 8, 11, 15, 17 and 18. Since a call runs
        // only one case, it is 0 whenever a case starts.
        int i = 0;
        int i2 = this.kind;
        switch (i2) {
            case 0:
                // The loop below reads one tag int per field until dataPosition reaches the end
                // offset returned here.
                int rh = ParcelReader.readHeader(parcel);
                byte[] bArr = null;
                Uri uri = null;
                PublicKeyCredentialRequestOptions requestOptions = null;
                while (parcel.dataPosition() < rh) {
                    int position = parcel.readInt();
                    // Casting the tag to char keeps its low 16 bits as the field id; for example a
                    // tag of 0x00040002 gives id 2. The full tag, not just the id, is passed to
                    // the reader helper.
                    switch ((char) position) {
                        case 2:
                            requestOptions = (PublicKeyCredentialRequestOptions) ParcelReader.createParcelable(parcel, position, PublicKeyCredentialRequestOptions.CREATOR);
                            continue;
                        case 3:
                            uri = (Uri) ParcelReader.createParcelable(parcel, position, Uri.CREATOR);
                            continue;
                        case 4:
                            bArr = ParcelReader.createByteArray(position, parcel);
                            continue;
                        default:
                            // Ids with no case go to skipUnknownField. Because the loop reads the
                            // next tag straight after, that call has to move past the field's
                            // data.
                            ParcelReader.skipUnknownField(position, parcel);
                            continue;
                    }
                }
                // The same end offset is passed back once the loop stops, and only then is the
                // object built from whichever ids appeared.
                ParcelReader.finishHeader(rh, parcel);
                // Id 1 has no case here, so only ids 2, 3 and 4 are kept, passed in id order.
                return new UriPayload(requestOptions, uri, bArr);
            case 1:
                try {
                    // Reads a bare int code with no tagged block. A code that fromCode rejects
                    // surfaces as a RuntimeException wrapping ErrorCodeException, because
                    // createFromParcel declares no checked exceptions.
                    return ErrorCodeMapper.fromCode(parcel.readInt());
                } catch (ErrorCodeException e) {
                    throw new RuntimeException(e);
                }
            case 2:
                int rh2 = ParcelReader.readHeader(parcel);
                byte[] bArr2 = null;
                byte[] bArr3 = null;
                byte[] bArr4 = null;
                long j = 0;
                // Same tag loop as kind 0. Id 1 is a long that stays 0 if absent, and ids 2 to 4
                // are byte arrays that stay null if absent.
                while (parcel.dataPosition() < rh2) {
                    int position2 = parcel.readInt();
                    switch ((char) position2) {
                        case 1:
                            j = ParcelReader.readLong(position2, parcel);
                            break;
                        case 2:
                            bArr2 = ParcelReader.createByteArray(position2, parcel);
                            break;
                        case 3:
                            bArr3 = ParcelReader.createByteArray(position2, parcel);
                            break;
                        case 4:
                            bArr4 = ParcelReader.createByteArray(position2, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(position2, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(rh2, parcel);
                // Arguments follow ids 1 to 4 in order.
                return new BytesPayload(j, bArr2, bArr3, bArr4);
            case 3:
                int rh3 = ParcelReader.readHeader(parcel);
                ArrayList arrayList = null;
                while (parcel.dataPosition() < rh3) {
                    int position3 = parcel.readInt();
                    if (((char) position3) != 1) {
                        ParcelReader.skipUnknownField(position3, parcel);
                    } else {
                        // Elements are built through BytesPayload.CREATOR. If id 1 never appears,
                        // the list stays null rather than empty.
                        arrayList = ParcelReader.createTypedList(parcel, position3, BytesPayload.CREATOR);
                    }
                }
                ParcelReader.finishHeader(rh3, parcel);
                return new ItemListPayload(arrayList);
            case 4:
                int rh4 = ParcelReader.readHeader(parcel);
                boolean z = false;
                while (parcel.dataPosition() < rh4) {
                    int position4 = parcel.readInt();
                    if (((char) position4) != 1) {
                        ParcelReader.skipUnknownField(position4, parcel);
                    } else {
                        // When id 1 is absent the result is false, so a missing field and an
                        // explicit false decode the same.
                        z = ParcelReader.readBoolean(position4, parcel);
                    }
                }
                ParcelReader.finishHeader(rh4, parcel);
                return new BooleanPayload(z);
            case 5:
                int readInt = parcel.readInt();
                try {
                    // Linear search for the constant whose code equals the int just read. For
                    // example, with a read value matching the constant at index 2, i steps through
                    // 0, 1 and 2, and that constant is returned.
                    TransportKind[] values = TransportKind.values();
                    int length = values.length;
                    while (i < length) {
                        TransportKind transportKind = values[i];
                        if (readInt != transportKind.code) {
                            i++;
                        } else {
                            return transportKind;
                        }
                    }
                    // No constant matched. The checked exception is caught just below and rethrown
                    // as IllegalArgumentException, so callers only see that unchecked type.
                    throw new UnknownKindException(readInt);
                } catch (UnknownKindException e2) {
                    throw new IllegalArgumentException(e2);
                }
            case 6:
                int rh5 = ParcelReader.readHeader(parcel);
                String str = null;
                while (parcel.dataPosition() < rh5) {
                    int position5 = parcel.readInt();
                    // Only id 2 is stored. Id 1 and every other id are skipped, and the string
                    // stays null if id 2 is absent.
                    if (((char) position5) != 2) {
                        ParcelReader.skipUnknownField(position5, parcel);
                    } else {
                        str = ParcelReader.createString(position5, parcel);
                    }
                }
                ParcelReader.finishHeader(rh5, parcel);
                return new StringPayload(str);
            case 7:
                int readInt2 = parcel.readInt();
                try {
                    Parcelable.Creator<CredentialEntry> creator = CredentialEntry.CREATOR;
                    // Same lookup as kind 5 but over CredentialKind. A miss here ends as a
                    // RuntimeException rather than an IllegalArgumentException.
                    CredentialKind[] values2 = CredentialKind.values();
                    int length2 = values2.length;
                    while (i < length2) {
                        CredentialKind credentialKind = values2[i];
                        if (readInt2 != credentialKind.code) {
                            i++;
                        } else {
                            return credentialKind;
                        }
                    }
                    throw new CredentialKindException(readInt2);
                } catch (CredentialKindException e3) {
                    throw new RuntimeException(e3);
                }
            case 8:
                int rh6 = ParcelReader.readHeader(parcel);
                String str2 = null;
                String str3 = null;
                while (parcel.dataPosition() < rh6) {
                    int position6 = parcel.readInt();
                    switch ((char) position6) {
                        case 2:
                            // Stored in the shared i, which starts at 0 and becomes the first
                            // constructor argument.
                            i = ParcelReader.readInt(position6, parcel);
                            break;
                        case 3:
                            str2 = ParcelReader.createString(position6, parcel);
                            break;
                        case 4:
                            str3 = ParcelReader.createString(position6, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(position6, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(rh6, parcel);
                return new CredentialEntry(i, str2, str3);
            case 9:
                int rh7 = ParcelReader.readHeader(parcel);
                int i3 = 0;
                byte[] bArr5 = null;
                ArrayList arrayList2 = null;
                String str4 = null;
                while (parcel.dataPosition() < rh7) {
                    int position7 = parcel.readInt();
                    switch ((char) position7) {
                        case 1:
                            // Id 1 goes to i3, which defaults to 0 when absent.
                            i3 = ParcelReader.readInt(position7, parcel);
                            break;
                        case 2:
                            bArr5 = ParcelReader.createByteArray(position7, parcel);
                            break;
                        case 3:
                            str4 = ParcelReader.createString(position7, parcel);
                            break;
                        case 4:
                            // Id 4 is a list built through Transport.CREATOR, left null if absent.
                            arrayList2 = ParcelReader.createTypedList(parcel, position7, Transport.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(position7, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(rh7, parcel);
                // Arguments follow ids 1 to 4 in order.
                return new KeyHandle(i3, bArr5, str4, arrayList2);
            case 10:
                // Reads a plain string rather than a tagged field, then parses it. A parse failure
                // becomes a RuntimeException wrapping CredentialParseException.
                String readString = parcel.readString();
                try {
                    return ProtocolVersion.fromString(readString);
                } catch (CredentialParseException e4) {
                    throw new RuntimeException(e4);
                }
            case 11:
                int rh8 = ParcelReader.readHeader(parcel);
                String str5 = null;
                byte[] bArr6 = null;
                String str6 = null;
                while (parcel.dataPosition() < rh8) {
                    int position8 = parcel.readInt();
                    switch ((char) position8) {
                        case 1:
                            // Id 1 goes into the shared i, which is 0 if the field is absent.
                            i = ParcelReader.readInt(position8, parcel);
                            break;
                        case 2:
                            str5 = ParcelReader.createString(position8, parcel);
                            break;
                        case 3:
                            bArr6 = ParcelReader.createByteArray(position8, parcel);
                            break;
                        case 4:
                            str6 = ParcelReader.createString(position8, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(position8, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(rh8, parcel);
                // The constructor order differs from id order: id 2 string, id 4 string, id 1 int,
                // then id 3 bytes. Any change to the cases above has to keep this mapping.
                return new RegisterRequest(str5, str6, i, bArr6);
            case 12:
                int rh9 = ParcelReader.readHeader(parcel);
                // The number and double are boxed, so an absent id 2 or 3 leaves null instead of
                // 0.
                Integer num = null;
                Double d = null;
                Uri uri2 = null;
                ArrayList arrayList3 = null;
                ArrayList arrayList4 = null;
                CredentialEntry credentialEntry = null;
                String str7 = null;
                while (parcel.dataPosition() < rh9) {
                    int position9 = parcel.readInt();
                    switch ((char) position9) {
                        case 2:
                            num = ParcelReader.readIntegerObject(position9, parcel);
                            break;
                        case 3:
                            d = ParcelReader.readDoubleObject(position9, parcel);
                            break;
                        case 4:
                            uri2 = (Uri) ParcelReader.createParcelable(parcel, position9, Uri.CREATOR);
                            break;
                        case 5:
                            // Ids 5 and 6 are two typed lists, built through
                            // RegisterRequest.CREATOR and RegisteredKey.CREATOR respectively.
                            arrayList3 = ParcelReader.createTypedList(parcel, position9, RegisterRequest.CREATOR);
                            break;
                        case 6:
                            arrayList4 = ParcelReader.createTypedList(parcel, position9, RegisteredKey.CREATOR);
                            break;
                        case 7:
                            credentialEntry = (CredentialEntry) ParcelReader.createParcelable(parcel, position9, CredentialEntry.CREATOR);
                            break;
                        case 8:
                            str7 = ParcelReader.createString(position9, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(position9, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(rh9, parcel);
                // Arguments follow ids 2 through 8 in order; id 1 is never stored.
                return new RegisterRequestParams(num, d, uri2, arrayList3, arrayList4, credentialEntry, str7);
            case 13:
                int rh10 = ParcelReader.readHeader(parcel);
                KeyHandle keyHandle = null;
                String str8 = null;
                String str9 = null;
                while (parcel.dataPosition() < rh10) {
                    int position10 = parcel.readInt();
                    switch ((char) position10) {
                        case 2:
                            // Id 2 is a nested KeyHandle read through KeyHandle.CREATOR, null when
                            // absent.
                            keyHandle = (KeyHandle) ParcelReader.createParcelable(parcel, position10, KeyHandle.CREATOR);
                            break;
                        case 3:
                            str8 = ParcelReader.createString(position10, parcel);
                            break;
                        case 4:
                            str9 = ParcelReader.createString(position10, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(position10, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(rh10, parcel);
                // Arguments follow ids 2 to 4 in order.
                return new RegisteredKey(keyHandle, str8, str9);
            // Kind 14 uses the same id layout as kind 12, except that field 5 is a byte array in
            // place of a register request list.
            case 14:
                int rh11 = ParcelReader.readHeader(parcel);
                Integer num2 = null;
                Double d2 = null;
                byte[] bArr7 = null;
                ArrayList arrayList5 = null;
                Uri uri3 = null;
                CredentialEntry credentialEntry2 = null;
                String str10 = null;
                while (parcel.dataPosition() < rh11) {
                    int position11 = parcel.readInt();
                    switch ((char) position11) {
                        case 2:
                            num2 = ParcelReader.readIntegerObject(position11, parcel);
                            break;
                        case 3:
                            d2 = ParcelReader.readDoubleObject(position11, parcel);
                            break;
                        case 4:
                            uri3 = (Uri) ParcelReader.createParcelable(parcel, position11, Uri.CREATOR);
                            break;
                        case 5:
                            bArr7 = ParcelReader.createByteArray(position11, parcel);
                            break;
                        case 6:
                            arrayList5 = ParcelReader.createTypedList(parcel, position11, RegisteredKey.CREATOR);
                            break;
                        case 7:
                            credentialEntry2 = (CredentialEntry) ParcelReader.createParcelable(parcel, position11, CredentialEntry.CREATOR);
                            break;
                        case 8:
                            str10 = ParcelReader.createString(position11, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(position11, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(rh11, parcel);
                // Arguments again follow ids 2 to 8 in order, so the id 5 byte array is the fourth
                // argument and the id 4 Uri the third.
                return new SignRequestParams(num2, d2, uri3, bArr7, arrayList5, credentialEntry2, str10);
            case 15:
                int rh12 = ParcelReader.readHeader(parcel);
                int i4 = 0;
                Intent intent = null;
                while (parcel.dataPosition() < rh12) {
                    int position12 = parcel.readInt();
                    switch ((char) position12) {
                        case 1:
                            // Id 1 goes to the shared i and id 2 to i4; both ints default to 0.
                            i = ParcelReader.readInt(position12, parcel);
                            break;
                        case 2:
                            i4 = ParcelReader.readInt(position12, parcel);
                            break;
                        case 3:
                            intent = (Intent) ParcelReader.createParcelable(parcel, position12, Intent.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(position12, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(rh12, parcel);
                // Arguments follow ids 1 to 3 in order.
                return new IntentPayload(i, i4, intent);
            case 16:
                int rh13 = ParcelReader.readHeader(parcel);
                String str11 = null;
                ArrayList arrayList6 = null;
                while (parcel.dataPosition() < rh13) {
                    int position13 = parcel.readInt();
                    switch ((char) position13) {
                        case 1:
                            // Id 1 is a string list here, and id 2 a single string.
                            arrayList6 = ParcelReader.createStringList(position13, parcel);
                            break;
                        case 2:
                            str11 = ParcelReader.createString(position13, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(position13, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(rh13, parcel);
                // The constructor takes the id 2 string first and the id 1 list second, the
                // reverse of id order.
                return new ListStringPayload(str11, arrayList6);
            case 17:
                int rh14 = ParcelReader.readHeader(parcel);
                b0_2 accountResponse = null;
                while (parcel.dataPosition() < rh14) {
                    int position14 = parcel.readInt();
                    switch ((char) position14) {
                        case 1:
                            // Id 1 goes into the shared i, which is 0 if absent.
                            i = ParcelReader.readInt(position14, parcel);
                            break;
                        case 2:
                            accountResponse = (b0_2) ParcelReader.createParcelable(parcel, position14, b0_2.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(position14, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(rh14, parcel);
                // Arguments follow ids 1 and 2 in order.
                return new ConnectionPayload(i, accountResponse);
            case 18:
                int rh15 = ParcelReader.readHeader(parcel);
                c0_2 connectionRequest = null;
                ActionInfo actionInfo = null;
                while (parcel.dataPosition() < rh15) {
                    int position15 = parcel.readInt();
                    switch ((char) position15) {
                        case 1:
                            i = ParcelReader.readInt(position15, parcel);
                            break;
                        case 2:
                            actionInfo = (ActionInfo) ParcelReader.createParcelable(parcel, position15, ActionInfo.CREATOR);
                            break;
                        case 3:
                            connectionRequest = (c0_2) ParcelReader.createParcelable(parcel, position15, c0_2.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(position15, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(rh15, parcel);
                // Arguments follow ids 1, 2 and 3 in order, even though the id 3 local is declared
                // before the id 2 local.
                return new ConnectionRequest(i, actionInfo, connectionRequest);
            case 19:
                // The whole parcel goes to the constructor, so ParcelHolder decides what to read
                // from the current position and how much.
                return new ParcelHolder(parcel);
            case 20:
                // Read order: start, end, openAt, validator
                Month start = (Month) parcel.readParcelable(Month.class.getClassLoader());
                Month end = (Month) parcel.readParcelable(Month.class.getClassLoader());
                Month openAt = (Month) parcel.readParcelable(Month.class.getClassLoader());
                // Each nested parcelable is read with its class's loader, which readParcelable
                // uses to resolve the class written ahead of the object.
                CalendarConstraints.DateValidator validator = (CalendarConstraints.DateValidator) parcel.readParcelable(CalendarConstraints.DateValidator.class.getClassLoader());
                // The constructor takes the validator before openAt, unlike the read order, and a
                // fifth int is read last. Changing the order of any read shifts every value after
                // it.
                return new CalendarConstraints(start, end, validator, openAt, parcel.readInt());
            case 21:
                // Reads one long with no tagged block and passes it straight to the d_2
                // constructor.
                return new d_2(parcel.readLong());
            case 22:
                // Java evaluates arguments left to right, so the first int read becomes the first
                // argument of Month.create and the second int the second.
                return Month.create(parcel.readInt(), parcel.readInt());
            case 23:
                // As in kind 19, the constructor reads from the parcel itself, starting at the
                // current position.
                return new TimeModel(parcel);
            case 24:
                // The PendingIntent is read first, using PendingIntentPayload's class loader, and
                // then an int in which any nonzero value means true.
                return new PendingIntentHolder((PendingIntent) parcel.readParcelable(PendingIntentPayload.class.getClassLoader()), parcel.readInt() != 0);
            case 25:
                // Kotlin's null check throws, naming the parameter source, before anything is read
                // if parcel is null.
                Intrinsics.checkNotNull(parcel, "source");
                // The long is read before the int, so the writer must put them in that order.
                return new TimestampPayload(parcel.readLong(), parcel.readInt());
            case 26:
                int rh16 = ParcelReader.readHeader(parcel);
                zzafm zzafmVar = null;
                ProviderData providerData = null;
                String str12 = null;
                String str13 = null;
                ArrayList arrayList7 = null;
                ArrayList arrayList8 = null;
                String str14 = null;
                Boolean bool = null;
                ProfileTimestamps profileTimestamps = null;
                AccountData accountData = null;
                ProfileExtra profileExtra = null;
                ArrayList arrayList9 = null;
                // Unlike the boxed Boolean for id 8, this plain flag for id 10 defaults to false.
                boolean z2 = false;
                while (parcel.dataPosition() < rh16) {
                    int position16 = parcel.readInt();
                    switch ((char) position16) {
                        case 1:
                            zzafmVar = (zzafm) ParcelReader.createParcelable(parcel, position16, zzafm.CREATOR);
                            break;
                        case 2:
                            providerData = (ProviderData) ParcelReader.createParcelable(parcel, position16, ProviderData.CREATOR);
                            break;
                        case 3:
                            str12 = ParcelReader.createString(position16, parcel);
                            break;
                        case 4:
                            str13 = ParcelReader.createString(position16, parcel);
                            break;
                        case 5:
                            arrayList7 = ParcelReader.createTypedList(parcel, position16, ProviderData.CREATOR);
                            break;
                        case 6:
                            arrayList8 = ParcelReader.createStringList(position16, parcel);
                            break;
                        case 7:
                            str14 = ParcelReader.createString(position16, parcel);
                            break;
                        // Id 8 is written as the char '\b'; the later labels '\t', '\n', '\f' and
                        // '\r' are ids 9, 10, 12 and 13.
                        case '\b':
                            // Id 8 is a nullable Boolean. A recorded size of 0 means null;
                            // otherwise the size is checked against 4 before an int is read, and
                            // any nonzero int gives TRUE. For example, size 4 with int 0 gives
                            // FALSE.
                            int readSize = ParcelReader.readSize(position16, parcel);
                            if (readSize == 0) {
                                bool = null;
                                break;
                            } else {
                                ParcelReader.checkSize(parcel, readSize, 4);
                                bool = Boolean.valueOf(parcel.readInt() != 0);
                                break;
                            }
                        case '\t':
                            profileTimestamps = (ProfileTimestamps) ParcelReader.createParcelable(parcel, position16, ProfileTimestamps.CREATOR);
                            break;
                        case '\n':
                            // Plain boolean, unlike id 8, so an absent id 10 and a written false
                            // both give false.
                            z2 = ParcelReader.readBoolean(position16, parcel);
                            break;
                        case 11:
                            accountData = (AccountData) ParcelReader.createParcelable(parcel, position16, AccountData.CREATOR);
                            break;
                        case '\f':
                            profileExtra = (ProfileExtra) ParcelReader.createParcelable(parcel, position16, ProfileExtra.CREATOR);
                            break;
                        case '\r':
                            arrayList9 = ParcelReader.createTypedList(parcel, position16, zzaft.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(position16, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(rh16, parcel);
                // Arguments follow ids 1 to 13 in order, so the id 10 boolean sits between the id
                // 9 timestamps and the id 11 AccountData.
                return new UserProfile(zzafmVar, providerData, str12, str13, arrayList7, arrayList8, str14, bool, profileTimestamps, z2, accountData, profileExtra, arrayList9);
            case 27:
                int rh17 = ParcelReader.readHeader(parcel);
                long j1 = 0;
                long j2 = 0;
                while (parcel.dataPosition() < rh17) {
                    int position17 = parcel.readInt();
                    // Nested ifs replace a switch here, but the rule is the same. Id 1 goes to j1,
                    // id 2 to j2, every other id is skipped, and both longs default to 0.
                    char c = (char) position17;
                    if (c != 1) {
                        if (c != 2) {
                            ParcelReader.skipUnknownField(position17, parcel);
                        } else {
                            j2 = ParcelReader.readLong(position17, parcel);
                        }
                    } else {
                        j1 = ParcelReader.readLong(position17, parcel);
                    }
                }
                ParcelReader.finishHeader(rh17, parcel);
                // Arguments follow ids 1 and 2 in order.
                return new ProfileTimestamps(j1, j2);
            case 28:
                int rh18 = ParcelReader.readHeader(parcel);
                ArrayList arrayList10 = null;
                ProviderInfo providerInfo = null;
                String str15 = null;
                AccountData accountData2 = null;
                UserProfile userProfile = null;
                ArrayList arrayList11 = null;
                while (parcel.dataPosition() < rh18) {
                    int position18 = parcel.readInt();
                    switch ((char) position18) {
                        case 1:
                            arrayList10 = ParcelReader.createTypedList(parcel, position18, ProviderEntry.CREATOR);
                            break;
                        case 2:
                            providerInfo = (ProviderInfo) ParcelReader.createParcelable(parcel, position18, ProviderInfo.CREATOR);
                            break;
                        case 3:
                            str15 = ParcelReader.createString(position18, parcel);
                            break;
                        case 4:
                            accountData2 = (AccountData) ParcelReader.createParcelable(parcel, position18, AccountData.CREATOR);
                            break;
                        case 5:
                            // Id 5 nests a full UserProfile, which runs the kind 26 layout through
                            // UserProfile.CREATOR.
                            userProfile = (UserProfile) ParcelReader.createParcelable(parcel, position18, UserProfile.CREATOR);
                            break;
                        case 6:
                            arrayList11 = ParcelReader.createTypedList(parcel, position18, LinkEntry.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(position18, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(rh18, parcel);
                // Arguments follow ids 1 to 6 in order. A ProviderInfo nested at id 2 has the same
                // layout as the default branch below.
                return new ProfileLinks(arrayList10, providerInfo, str15, accountData2, userProfile, arrayList11);
            default:
                // Reached for kind 29 and every other value not listed, including negatives. It
                // reads two strings, two typed lists and a nested UserProfile.
                int rh19 = ParcelReader.readHeader(parcel);
                String str16 = null;
                String str17 = null;
                ArrayList arrayList12 = null;
                ArrayList arrayList13 = null;
                UserProfile userProfile2 = null;
                while (parcel.dataPosition() < rh19) {
                    int position19 = parcel.readInt();
                    switch ((char) position19) {
                        case 1:
                            str16 = ParcelReader.createString(position19, parcel);
                            break;
                        case 2:
                            str17 = ParcelReader.createString(position19, parcel);
                            break;
                        case 3:
                            arrayList12 = ParcelReader.createTypedList(parcel, position19, ProviderEntry.CREATOR);
                            break;
                        case 4:
                            arrayList13 = ParcelReader.createTypedList(parcel, position19, LinkEntry.CREATOR);
                            break;
                        case 5:
                            userProfile2 = (UserProfile) ParcelReader.createParcelable(parcel, position19, UserProfile.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(position19, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(rh19, parcel);
                // Arguments follow ids 1 to 5 in order.
                return new ProviderInfo(str16, str17, arrayList12, arrayList13, userProfile2);
        }
    }

    /**
     * Allocates an array of length i, with every element null, whose type is chosen by kind. Each
     * case mirrors a createFromParcel case, so a new kind needs an entry in both switches. A
     * negative i throws NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new UriPayload[i];
            case 1:
                return new ErrorCodeMapper[i];
            case 2:
                return new BytesPayload[i];
            case 3:
                return new ItemListPayload[i];
            case 4:
                return new BooleanPayload[i];
            case 5:
                return new TransportKind[i];
            case 6:
                return new StringPayload[i];
            case 7:
                return new CredentialKind[i];
            case 8:
                return new CredentialEntry[i];
            case 9:
                return new KeyHandle[i];
            case 10:
                return new ProtocolVersion[i];
            case 11:
                return new RegisterRequest[i];
            case 12:
                return new RegisterRequestParams[i];
            case 13:
                return new RegisteredKey[i];
            case 14:
                return new SignRequestParams[i];
            case 15:
                return new IntentPayload[i];
            case 16:
                return new ListStringPayload[i];
            case 17:
                return new ConnectionPayload[i];
            case 18:
                return new ConnectionRequest[i];
            case 19:
                return new ParcelHolder[i];
            case 20:
                return new CalendarConstraints[i];
            case 21:
                return new d_2[i];
            case 22:
                return new Month[i];
            case 23:
                return new TimeModel[i];
            case 24:
                return new PendingIntentPayload[i];
            case 25:
                return new TimestampPayload[i];
            case 26:
                return new UserProfile[i];
            case 27:
                return new ProfileTimestamps[i];
            case 28:
                return new ProfileLinks[i];
            default:
                // Mirrors the default branch of createFromParcel and covers every kind outside 0
                // to 28.
                return new ProviderInfo[i];
        }
    }
}
