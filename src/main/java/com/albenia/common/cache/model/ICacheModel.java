package com.albenia.common.cache.model;

//Marker interface
public interface ICacheModel {
}
