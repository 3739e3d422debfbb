/*
 * Holds a response made of the inherited DefaultResponse fields plus a nested Data object under
 * "data". Data keeps both of its values as strings.
 */
package com.albenia.cardekho.network.model.modeldetail.writereview;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

@JsonObject
public class DuplicateReviewResponse extends DefaultResponse {

	@JsonField(name = "data")
	public Data data;

	public Data getData() {
		return data;
	}

	public void setData(Data data) {
		this.data = data;
	}

	@JsonObject
	public static class Data {

		@JsonField(name = "isReviewDuplicate")
		public String isReviewDuplicate;
		@JsonField(name = "msg")
		public String msg;

		public String getIsReviewDuplicate() {
			return isReviewDuplicate;
		}

		public void setIsReviewDuplicate(String isReviewDuplicate) {
			this.isReviewDuplicate = isReviewDuplicate;
		}

		public String getMsg() {
			return msg;
		}

		public void setMsg(String msg) {
			this.msg = msg;
		}
	}
}
