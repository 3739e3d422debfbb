package com.albenia.cardekho.network.model.askthecommunity;

/**
 * One suggested question of the suggester's answer, keyed in its map: id, text (label), page and
 * value.
 */
public class SuggestiveQuestionResponse {
    public String id;
    public String label;
    public String url;
    public String value;
}
