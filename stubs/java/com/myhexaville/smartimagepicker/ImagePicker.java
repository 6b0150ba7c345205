// Stand-in for the smart-image-picker library's ImagePicker, written for this project: the app only
// declares fields of this type, so the class has no members.
package com.myhexaville.smartimagepicker;

public class ImagePicker {
}
