package com.obsavik.TrafikkskiltTest2021Norge

// Package state shared by the activity and its fragments

// Which screen is on top, read by MainActivity.onBackPressed and Fragmentexit
var currentfragment = ""
// Set while Fragmentexit is shown
var isjungimofragmentas = false
var uzbaigtitesta = false

// Answer counts, saved to and read from the preferences "MyPref" by MainActivity
var atsakytateisingai = 0
var atsakytaneteisingai = 0

// The sign shown by FragmentZenklai: its row and its place in the row
var pasirinktakategorijazenklu = ""
var zenklonumeris = 0

// Each row's drawable ids, set by FragmentZenkluPagrindinis and read by FragmentZenklai
var ispejamiejizenklai: List<Any> = listOf()
var reglamentuojamiejizenklai: List<Any> = listOf()
var draudziamiejizenklai: List<Any> = listOf()
var nurodomiejizenklai: List<Any> = listOf()
var kitizenklai: List<Any> = listOf()
var paslauguzenklai: List<Any> = listOf()
var papildomosinfozenklai: List<Any> = listOf()
var papildomosinfozenklai1: List<Any> = listOf()
var papildomosinfozenklai2: List<Any> = listOf()
var papildomosinfozenklai3: List<Any> = listOf()
var papildomosinfozenklai4: List<Any> = listOf()
var papildomosinfozenklai5: List<Any> = listOf()

// Set when a screen is opened, so a second tap opens nothing; cleared when that screen stops
var zenkloactivity = false
var menukeliozenklaimygtukas = false
var greiciaiactivity = false
var kategorijosactivity = false
var ketinformacijamygtukas = false
var addklausimas = false
var menuteorijosmygtukas = false
var menunustatymumygtukas = false
