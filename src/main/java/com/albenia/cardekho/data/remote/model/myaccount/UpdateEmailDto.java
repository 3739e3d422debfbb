/*
 * Holds the update-email response, which is a Data part wrapping the linked account's email, id,
 * message and type name, plus a list of error messages. The JSON mappers fill and read these
 * classes only through their setters and getters. The cached-data flag that IResponse requires is
 * passed to CachedDataHelper with this instance instead of being stored in a field, so the mappers
 * never read or write it.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import cache.CachedDataHelper;

import java.util.List;

@JsonObject
public class UpdateEmailDto implements IResponse{

	@JsonField(name = "data")
	private Data data;

	@JsonField(name = "errors")
	private List<ErrorsItem> errors;

	public void setData(Data data){
		this.data = data;
	}

	public Data getData(){
		return data;
	}

	public void setErrors(List<ErrorsItem> errors){
		this.errors = errors;
	}

	public List<ErrorsItem> getErrors(){
		return errors;
	}

	@Override
	public final boolean isCachedData() {
		// Declared final, so subclasses cannot take this flag away from CachedDataHelper.
		return CachedDataHelper.getCachedFlag(this);
	}

	@Override
	public final void setCachedData(boolean cachedData) {
		CachedDataHelper.setCachedFlag(this, cachedData);
	}

	@JsonObject
	public static class Data {

		@JsonField(name = "linkSocialMediaAccount")
		private LinkSocialMediaAccount linkSocialMediaAccount;

		public void setLinkSocialMediaAccount(LinkSocialMediaAccount linkSocialMediaAccount){
			this.linkSocialMediaAccount = linkSocialMediaAccount;
		}

		public LinkSocialMediaAccount getLinkSocialMediaAccount(){
			return linkSocialMediaAccount;
		}
	}

	@JsonObject
	public static class LinkSocialMediaAccount {

		@JsonField(name = "email")
		private String email;

		@JsonField(name = "id")
		private String id;

		@JsonField(name = "message")
		private Object message;

		@JsonField(name = "__typename")
		private String typename;

		public void setEmail(String email){
			this.email = email;
		}

		public String getEmail(){
			return email;
		}

		public void setId(String id){
			this.id = id;
		}

		public String getId(){
			return id;
		}

		public void setMessage(Object message){
			this.message = message;
		}

		public Object getMessage(){
			return message;
		}

		public void setTypename(String typename){
			this.typename = typename;
		}

		public String getTypename(){
			return typename;
		}
	}

	@JsonObject
	public static class ErrorsItem {

		@JsonField(name = "message")
		private String message;

		public void setMessage(String message){
			this.message = message;
		}

		public String getMessage(){
			return message;
		}
	}
}
