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
var ispejamiejizenklai: List<Int> = listOf()
var reglamentuojamiejizenklai: List<Int> = listOf()
var draudziamiejizenklai: List<Int> = listOf()
var nurodomiejizenklai: List<Int> = listOf()
var kitizenklai: List<Int> = listOf()
var paslauguzenklai: List<Int> = listOf()
var papildomosinfozenklai: List<Int> = listOf()
var papildomosinfozenklai1: List<Int> = listOf()
var papildomosinfozenklai2: List<Int> = listOf()
var papildomosinfozenklai3: List<Int> = listOf()
var papildomosinfozenklai4: List<Int> = listOf()
var papildomosinfozenklai5: List<Int> = listOf()

// Set when a screen is opened, so a second tap opens nothing; cleared when that screen stops
var zenkloactivity = false
var menukeliozenklaimygtukas = false
var greiciaiactivity = false
var kategorijosactivity = false
var ketinformacijamygtukas = false
var addklausimas = false
var menuteorijosmygtukas = false
var menunustatymumygtukas = false
