/*
 * Enumerates three ad-load states: none yet, in progress, or failed.
 */
package org.cocos2dx.javascript;

enum LoadAdStatus {
    Null,
    Loading,
    Failure
}
