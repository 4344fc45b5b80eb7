// Stand-in for the CyberArk Identity SDK (com.cyberark.identity.util.ResponseStatus).
package com.cyberark.identity.util;

public enum ResponseStatus {
    SUCCESS,
    ERROR,
    LOADING
}
