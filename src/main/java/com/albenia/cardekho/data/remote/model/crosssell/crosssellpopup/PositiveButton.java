/*
 * Data holder for a positive action button: a title, brand, model and variant identifiers as text,
 * and a nested DcbDto, each filled by the generated mapper through its setter. The slug keys in
 * @JsonField are snake case while the nested object keeps the key dcbDto.
 */
package com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class PositiveButton{

	@JsonField(name = "brand_slug")
	private String brandSlug;

	/**
	 * Null when the JSON lacks this key or its value is not an object.
	 */
	@JsonField(name = "dcbDto")
	private DcbDto dcbDto;

	@JsonField(name = "model_slug")
	private String modelSlug;

	@JsonField(name = "title")
	private String title;

	@JsonField(name = "variant_slug")
	private String variantSlug;

	/**
	 * Prints the nested DcbDto through its own toString, and any null field as 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"PositiveButton{" + 
			"variant_slug = '" + variantSlug + '\'' + 
			",brand_slug = '" + brandSlug + '\'' + 
			",dcbDto = '" + dcbDto + '\'' + 
			",model_slug = '" + modelSlug + '\'' + 
			",title = '" + title + '\'' + 
			"}";
		}

	public String getBrandSlug(){
		return brandSlug;
	}

	public DcbDto getDcbDto(){
		return dcbDto;
	}

	public String getModelSlug(){
		return modelSlug;
	}

	public String getTitle(){
		return title;
	}

	public String getVariantSlug(){
		return variantSlug;
	}

	public void setBrandSlug(String brandSlug) {
		this.brandSlug = brandSlug;
	}

	public void setDcbDto(DcbDto dcbDto) {
		this.dcbDto = dcbDto;
	}

	public void setModelSlug(String modelSlug) {
		this.modelSlug = modelSlug;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setVariantSlug(String variantSlug) {
		this.variantSlug = variantSlug;
	}
}
