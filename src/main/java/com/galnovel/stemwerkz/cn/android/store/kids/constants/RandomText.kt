package com.galnovel.stemwerkz.cn.android.store.kids.constants

/** STEM facts shown one at a time on the loading overlay. */
val RANDOM_TEXT_ARRAY = arrayOf(
    "Honey never spoils: jars thousands of years old are still good to eat.",
    "A day on Venus is longer than its year.",
    "Octopuses have three hearts and blue blood.",
    "Light from the Sun takes about eight minutes to reach Earth.",
    "Bananas are berries, but strawberries are not."
)
