/*
 * An empty ProfileViewModel subtype that marks the profile Q&A section.
 */
package com.albenia.framework.viewmodel;

public class ProfileQnAViewModel extends ProfileViewModel {
}
