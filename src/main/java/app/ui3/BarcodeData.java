/*
 * Holds one decoded barcode: its format, raw and display text, raw bytes, corner points,
 * error-correction value, and typed payloads for calendar, contact, licence, email, phone, SMS,
 * URL, Wi-Fi and geo data. writeToParcel writes all of these as numbered fields inside one object
 * header. CREATOR is the Parcelable.Creator that rebuilds instances from a Parcel.
 */
package app.ui3;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelableBase;

public final class BarcodeData extends ParcelableBase {
    public static final Parcelable.Creator<BarcodeData> CREATOR = new ParcelCreator(15);
    public final CalendarEventInfo calendarEvent;
    public final TaggedValue contactInfo;
    public final StringPair driverLicense;
    public final String displayValue;
    public final ParcelableIdPair emailInfo;
    public final int errorCorrection;
    public final int format;
    public final GeoPointInfo geoPoint;
    public final IdPair phoneInfo;
    public final byte[] rawBytes;
    public final String rawValue;
    public final SmsInfo smsInfo;
    public final UrlInfo urlInfo;
    public final ParcelableBundle wifiInfo;
    public final Point[] cornerPoints;

    /**
     * Stores each argument as given. rawBytes and cornerPoints are kept by reference, so a caller
     * that later changes those arrays also changes this object.
     */
    public BarcodeData(int format, String rawValue, String displayValue, byte[] rawBytes, Point[] cornerPoints, int errorCorrection, CalendarEventInfo calendarEvent, TaggedValue contactInfo, StringPair driverLicense, ParcelableIdPair emailInfo, IdPair phoneInfo, SmsInfo smsInfo, UrlInfo urlInfo, ParcelableBundle wifiInfo, GeoPointInfo geoPoint) {
        this.format = format;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.errorCorrection = errorCorrection;
        this.calendarEvent = calendarEvent;
        this.contactInfo = contactInfo;
        this.driverLicense = driverLicense;
        this.emailInfo = emailInfo;
        this.phoneInfo = phoneInfo;
        this.smsInfo = smsInfo;
        this.urlInfo = urlInfo;
        this.wifiInfo = wifiInfo;
        this.geoPoint = geoPoint;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start position returned here must be passed to finishObjectHeader at the end, which
        // closes the header around every field written in between.
        int headerStart = ParcelUtils.beginObjectHeader(parcel, 20293);
        // Field 1 is a bare header with length 4 followed directly by the int, and field 6 is
        // written the same way. Fields are numbered 1 to 15 in the constructor's argument order.
        ParcelUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.format);
        ParcelUtils.writeString(parcel, 2, this.rawValue);
        ParcelUtils.writeString(parcel, 3, this.displayValue);
        ParcelUtils.writeByteArray(parcel, 4, this.rawBytes);
        // The flags value i is passed on to every nested array and parcelable write.
        ParcelUtils.writeTypedArray(parcel, 5, this.cornerPoints, i);
        ParcelUtils.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.errorCorrection);
        ParcelUtils.writeParcelable(parcel, 7, this.calendarEvent, i);
        ParcelUtils.writeParcelable(parcel, 8, this.contactInfo, i);
        ParcelUtils.writeParcelable(parcel, 9, this.driverLicense, i);
        ParcelUtils.writeParcelable(parcel, 10, this.emailInfo, i);
        ParcelUtils.writeParcelable(parcel, 11, this.phoneInfo, i);
        ParcelUtils.writeParcelable(parcel, 12, this.smsInfo, i);
        ParcelUtils.writeParcelable(parcel, 13, this.urlInfo, i);
        ParcelUtils.writeParcelable(parcel, 14, this.wifiInfo, i);
        ParcelUtils.writeParcelable(parcel, 15, this.geoPoint, i);
        ParcelUtils.finishObjectHeader(parcel, headerStart);
    }
}
