/*
 * A CarListViewModel under a distinct type, adding no members of its own.
 */
package com.albenia.framework.viewmodel;

public class ExpiredOemListViewModel extends CarListViewModel {
}
