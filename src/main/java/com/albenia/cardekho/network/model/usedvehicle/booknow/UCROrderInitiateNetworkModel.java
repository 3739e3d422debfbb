/*
 * Holds the order-initiation response read from JSON: a numeric code, id and status flags, a
 * message, and nested Data and Error objects. Each @JsonField names the JSON key that this
 * package's mapper reads into the field and writes from it. Primitive fields default to 0 or false
 * when their key is missing, and reference fields stay null. The class extends DefaultResponse and
 * overrides its status accessors so they use the status field declared here.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

@JsonObject
public class UCROrderInitiateNetworkModel extends DefaultResponse
{
    @JsonField(name = "code")
    private int code;
    @JsonField(name = "id")
    private boolean id;
    @JsonField(name = "message")
    private String message;
    @JsonField(name = "status")
    private boolean status;
    @JsonField(name = "data")
    private Data data;
    @JsonField(name = "error")
    private Error error;


    public int getCode()
    {
        return code;
    }

    public void setCode(int code)
    {
        this.code = code;
    }

    public boolean isId()
    {
        return id;
    }

    public void setId(boolean id)
    {
        this.id = id;
    }

    public String getMessage()
    {
        return message;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }


    /**
     * Overrides DefaultResponse's accessor so it returns this class's own status field, which the
     * mapper fills from the "status" key.
     */
    @Override
    public boolean isStatus()
    {
        return status;
    }

    @Override
    public void setStatus(boolean status)
    {
        this.status = status;
    }

    public Data getData()
    {
        return data;
    }

    public void setData(Data data)
    {
        this.data = data;
    }

    public Error getError()
    {
        return error;
    }

    public void setError(Error error)
    {
        this.error = error;
    }


    /**
     * Payload under the "data" key. Both strings stay null until a matching key is parsed or a
     * setter is called.
     */
    @JsonObject
    public static class Data
    {
        @JsonField(name = "orderDetailUrl")
        private String orderDetailUrl;
        @JsonField(name = "bookingRefCode")
        private String bookingRefCode;


        public String getOrderDetailUrl()
        {
            return orderDetailUrl;
        }

        public void setOrderDetailUrl(String orderDetailUrl)
        {
            this.orderDetailUrl = orderDetailUrl;
        }

        public String getBookingRefCode()
        {
            return bookingRefCode;
        }

        public void setBookingRefCode(String bookingRefCode)
        {
            this.bookingRefCode = bookingRefCode;
        }
    }

    /**
     * Inside this class, the simple name Error refers to this nested type, not java.lang.Error, so
     * the error field and its accessors use this type.
     */
    @JsonObject
    public static class Error
    {
        @JsonField(name = "heading")
        private String heading;
        @JsonField(name = "subHeading")
        private String subHeading;
        /**
         * A primitive int, so it reads 0 whenever the "code" key was missing from the error
         * object.
         */
        @JsonField(name = "code")
        private int code;

        public String getHeading()
        {
            return heading;
        }

        public void setHeading(String heading)
        {
            this.heading = heading;
        }

        public String getSubHeading()
        {
            return subHeading;
        }

        public void setSubHeading(String subHeading)
        {
            this.subHeading = subHeading;
        }

        public int getCode()
        {
            return code;
        }

        public void setCode(int code)
        {
            this.code = code;
        }
    }
}
