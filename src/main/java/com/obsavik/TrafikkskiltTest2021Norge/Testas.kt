package com.obsavik.TrafikkskiltTest2021Norge

// Prints the first entry of link that does not contain its own index, followed by its values
fun main() {
    for (i in link.indices){
        if (link[i].contains(-1)) continue
        if (link[i].contains(i)) continue
        println(i)
        for (h in link[i])
            println(h)
        // Stops at the first match. It prints nothing if every row is skipped.
        break
    }
}
