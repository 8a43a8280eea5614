/*
 * Names the integer levels 1, 2 and 3 used by notification setup.
 */
package com.belvalio.browser.service.notification;

public interface NotificationLevels {

    int VALUE_ONE = 1;
    int VALUE_TWO = 2;
    int VALUE_THREE = 3;
}
