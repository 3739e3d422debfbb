package com.albenia.common.mapper;

/**
 * every mapper class should implement this interface.
 */
public interface IMapper<JsonModel, ViewModel> {

	/**
	 * here we can write our custom logic to parse json response to Model classes according to requirements.
	 */
	public ViewModel toViewModel(final JsonModel jsonModel);

}
