/*
 * Holds the favourites response for used vehicles: a status flag, a status code and status text,
 * plus a data object whose list holds favourite entries, each a flat set of string, int and
 * boolean values. The class extends DefaultResponse and overrides setStatus and the status-code
 * and status-text accessors, so they read and write the fields declared here. The @JsonObject and
 * @JsonField annotations tie each field to its JSON name, and the LoganSquare mappers reach the
 * fields only through the getters and setters.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

@JsonObject
public class UsedVehicleFavouriteNetworkModel extends DefaultResponse {
    /**
     * Null when the response had no "data" field or its value was not a JSON object.
     */
    @JsonField(name = "data")
  private Data data;
    /**
     * Primitive fields stay false and 0 until set, so a response missing them cannot be told apart
     * from one that sent those values.
     */
    @JsonField(name = "status")
  private boolean status;
    @JsonField(name = "statusCode")
  private int statusCode;
    @JsonField(name = "statusText")
  private String statusText;
  public Data getData() {
    return data;
  }
  public boolean getStatus() {
    return status;
  }
  /**
   * Returns this class's field, so a caller holding the object as a DefaultResponse gets the
   * status code the mapper stored here.
   */
  @Override
  public int getStatusCode() {
    return statusCode;
  }
  @Override
  public String getStatusText() {
    return statusText;
  }
  public void setData(Data data) {
    this.data = data;
  }
  /**
   * Because setStatus overrides the superclass method, a status set through a DefaultResponse
   * reference lands in this field, which the mapper's serialize reads.
   */
  @Override
  public void setStatus(boolean status) {
    this.status = status;
  }
  @Override
  public void setStatusCode(int statusCode) {
    this.statusCode = statusCode;
  }
  @Override
  public void setStatusText(String statusText) {
    this.statusText = statusText;
  }
  /**
   * Wrapper for the "data" object; its list stays null when "favourite" was absent or not an
   * array, and it may hold null entries for JSON nulls in the array.
   */
  @JsonObject
  public static class Data {
      @JsonField(name = "favourite")
    private List<Favourite> favourite;
    public List<Favourite> getFavourite() {
      return favourite;
    }
    public void setFavourite(List<Favourite> favourite) {
      this.favourite = favourite;
    }
  }
  /**
   * One favourite entry. The mapper reads the three int fields leniently, turning non-numeric text
   * or null into 0, reads bookingFlow strictly, and lets the string fields take numbers as text.
   */
  @JsonObject
  public static class Favourite {
      @JsonField(name = "bookingFlow")
    private boolean bookingFlow;
      @JsonField(name = "city")
    private String city;
      @JsonField(name = "dvn")
    private String dvn;
      @JsonField(name = "ft")
    private String ft;
      @JsonField(name = "gaadi_id")
    private String gaadi_id;
      /**
       * ic, it and ucid default to 0, which is also what unparsable input gives them.
       */
      @JsonField(name = "ic")
    private int ic;
      @JsonField(name = "inventoryType")
    private String inventoryType;
      @JsonField(name = "ip")
    private String ip;
      @JsonField(name = "it")
    private int it;
      @JsonField(name = "km")
    private String km;
      @JsonField(name = "loc")
    private String loc;
      @JsonField(name = "myear")
    private String myear;
      @JsonField(name = "pi")
    private String pi;
      @JsonField(name = "pn")
    private String pn;
      @JsonField(name = "pu")
    private String pu;
      @JsonField(name = "sid")
    private String sid;
      @JsonField(name = "tt")
    private String tt;
      @JsonField(name = "ucid")
    private int ucid;
      @JsonField(name = "vlink")
    private String vlink;
    public String getCity() {
      return city;
    }
    public String getDvn() {
      return dvn;
    }
    public String getFt() {
      return ft;
    }
    public String getGaadi_id() {
      return gaadi_id;
    }
    public int getIc() {
      return ic;
    }
    public String getInventoryType() {
      return inventoryType;
    }
    public String getIp() {
      return ip;
    }
    public int getIt() {
      return it;
    }
    public String getKm() {
      return km;
    }
    public String getLoc() {
      return loc;
    }
    public String getMyear() {
      return myear;
    }
    public String getPi() {
      return pi;
    }
    public String getPn() {
      return pn;
    }
    public String getPu() {
      return pu;
    }
    public String getSid() {
      return sid;
    }
    public String getTt() {
      return tt;
    }
    public int getUcid() {
      return ucid;
    }
    public String getVlink() {
      return vlink;
    }
    /**
     * This getter uses the is prefix, and it is the name the Favourite mapper calls when writing
     * bookingFlow.
     */
    public boolean isBookingFlow() {
      return bookingFlow;
    }
    public void setBookingFlow(boolean bookingFlow) {
      this.bookingFlow = bookingFlow;
    }
    public void setCity(String city) {
      this.city = city;
    }
    public void setDvn(String dvn) {
      this.dvn = dvn;
    }
    public void setFt(String ft) {
      this.ft = ft;
    }
    public void setGaadi_id(String gaadi_id) {
      this.gaadi_id = gaadi_id;
    }
    public void setIc(int ic) {
      this.ic = ic;
    }
    public void setInventoryType(String inventoryType) {
      this.inventoryType = inventoryType;
    }
    public void setIp(String ip) {
      this.ip = ip;
    }
    public void setIt(int it) {
      this.it = it;
    }
    public void setKm(String km) {
      this.km = km;
    }
    public void setLoc(String loc) {
      this.loc = loc;
    }
    public void setMyear(String myear) {
      this.myear = myear;
    }
    public void setPi(String pi) {
      this.pi = pi;
    }
    public void setPn(String pn) {
      this.pn = pn;
    }
    public void setPu(String pu) {
      this.pu = pu;
    }
    public void setSid(String sid) {
      this.sid = sid;
    }
    public void setTt(String tt) {
      this.tt = tt;
    }
    public void setUcid(int ucid) {
      this.ucid = ucid;
    }
    public void setVlink(String vlink) {
      this.vlink = vlink;
    }
  }
}
