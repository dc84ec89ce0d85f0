package com.sellalin.bobei.config

//用户协议
const val USER_RULE = "file:///android_asset/user_rule.html"

//隐私政策
const val APP_SECURE_RULE = "https://docs.example/h5/privacy.html"

//服务器地址（本机的替身服务器）
const val BASE_URL = "http://127.0.0.1:18089/"
