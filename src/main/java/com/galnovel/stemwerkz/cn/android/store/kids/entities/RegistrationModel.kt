/*
 * Holds sign-up data with the names set through the constructor and other fields assigned
 * afterwards; only the names take part in equals, hashCode, copy and toString.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class RegistrationModel(val firstName: String?, val lastName: String?) {
    var email: String = ""
    var username: String = ""
    var password: String = ""
    var usertype: Int = 3
    var yearOfBirth: String = ""
    var country: String = ""
    var gender: String = ""
}
