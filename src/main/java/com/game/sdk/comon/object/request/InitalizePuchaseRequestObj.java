/*
 * Empty request type with no fields, methods or constructors declared.
 */
package com.game.sdk.comon.object.request;

public class InitalizePuchaseRequestObj {
}
