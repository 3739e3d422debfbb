/*
 * Holds the parsed add-delivery-address response: the DefaultResponse fields, plus code, id,
 * message and status, plus a data object that wraps the saved address. The matching JSON mappers
 * fill all three classes through their setters and read them back through their getters.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

@JsonObject
public class UCRAddDeliveryAddressNetworkModel extends DefaultResponse {

    /**
     * Primitive fields default to 0 and false, which is also what they hold when the key is absent
     * from the JSON.
     */
    @JsonField(name = "code")
    private int code;
    @JsonField(name = "data")
    private Data data;
    /**
     * The "id" key is read as a boolean, so a numeric id becomes true when non-zero and false when
     * 0.
     */
    @JsonField(name = "id")
    private boolean id;
    @JsonField(name = "message")
    private String message;
    @JsonField(name = "status")
    private boolean status;

    public int getCode() {
        return code;
    }

    public Data getData() {
        return data;
    }

    public boolean getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public boolean getStatus() {
        return status;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setId(boolean id) {
        this.id = id;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Overrides the setter DefaultResponse declares, so code that sets status through a
     * DefaultResponse reference writes this class's field, which getStatus reads.
     */
    @Override
    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * One saved delivery address as the server returns it; coordinates and zipcode are kept as
     * strings and the numeric keys as ints, 0 when absent.
     */
    @JsonObject
    public static class Address {
        @JsonField(name = "address")
        private String address;
        @JsonField(name = "addressType")
        private int addressType;
        @JsonField(name = "city")
        private String city;
        @JsonField(name = "lat")
        private String lat;
        /**
         * Named lng because long is a Java keyword; the JSON key stays "long".
         */
        @JsonField(name = "long")
        private String lng;
        @JsonField(name = "state")
        private String state;
        /**
         * This status is an int, unlike the boolean status of the outer response.
         */
        @JsonField(name = "status")
        private int status;
        @JsonField(name = "userAddId")
        private int userAddId;
        @JsonField(name = "userId")
        private int userId;
        @JsonField(name = "zipcode")
        private String zipcode;

        public String getAddress() {
            return address;
        }

        public int getAddressType() {
            return addressType;
        }

        public String getCity() {
            return city;
        }

        public String getLat() {
            return lat;
        }

        public String getLng() {
            return lng;
        }

        public String getState() {
            return state;
        }

        public int getStatus() {
            return status;
        }

        public int getUserAddId() {
            return userAddId;
        }

        public int getUserId() {
            return userId;
        }

        public String getZipcode() {
            return zipcode;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setAddressType(int addressType) {
            this.addressType = addressType;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setUserAddId(int userAddId) {
            this.userAddId = userAddId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public void setZipcode(String zipcode) {
            this.zipcode = zipcode;
        }
    }

    /**
     * Wrapper for the "data" key; its address is null when the server sends no address object or
     * sends a non-object value.
     */
    @JsonObject
    public static class Data {
        @JsonField(name = "address")
        private Address address;

        public Address getAddress() {
            return address;
        }

        public void setAddress(Address address) {
            this.address = address;
        }
    }
}
