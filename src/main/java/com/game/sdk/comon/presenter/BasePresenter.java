/*
 * Marker interface with no methods, so implementers owe nothing.
 */
package com.game.sdk.comon.presenter;

public interface BasePresenter {
}
