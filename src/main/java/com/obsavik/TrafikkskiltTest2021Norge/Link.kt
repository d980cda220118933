package com.obsavik.TrafikkskiltTest2021Norge

// One entry from similarlist per sign, in sign order
val link = arrayOf(
        similarlist[0], similarlist[1], //C01
        similarlist[0], similarlist[1], similarlist[2], //C02
        similarlist[2], similarlist[3], //part of c02
        similarlist[3], similarlist[91], //part of C05
        similarlist[2], similarlist[2], similarlist[4], //C06
        similarlist[5], similarlist[5], similarlist[92], //part of C07
        similarlist[5], similarlist[2], similarlist[6], //C08
        similarlist[6], similarlist[7], similarlist[8], similarlist[9], similarlist[10], similarlist[11], //C10
        similarlist[11], similarlist[12], similarlist[94], similarlist[93], similarlist[11], similarlist[11], similarlist[11], similarlist[13], //C14
        similarlist[13], similarlist[14], // part of C15
        similarlist[15], similarlist[15], similarlist[15], similarlist[15], similarlist[15], // C15
        similarlist[16], //C16
        similarlist[17], similarlist[18], similarlist[19], similarlist[18], similarlist[2], similarlist[20], similarlist[21], //C17
        similarlist[4], //part of C18
        similarlist[140], similarlist[22], //part of C18
        similarlist[23], similarlist[23], similarlist[24], similarlist[24], similarlist[3], similarlist[16], similarlist[16], //C19
        similarlist[25], similarlist[25], //part of C19
        similarlist[26], similarlist[27], similarlist[26], similarlist[27], similarlist[14], similarlist[28], similarlist[28], similarlist[21], //C21
        similarlist[29], //part of C22 (covered in C18 as well after C19)
        similarlist[30], similarlist[7], similarlist[7], //C22
        similarlist[31], similarlist[30], similarlist[30], similarlist[30], similarlist[30], similarlist[32], similarlist[32], similarlist[32], similarlist[0], similarlist[1], similarlist[33], similarlist[17], //C23
        similarlist[17], similarlist[17], similarlist[17], similarlist[34], similarlist[34], similarlist[34], similarlist[34], similarlist[35], similarlist[35], similarlist[35],//C24
        similarlist[95], similarlist[35], similarlist[96], //part of C22 (covered in C18 after C19)
        similarlist[0], similarlist[1], similarlist[36], similarlist[97], similarlist[98], similarlist[37], similarlist[99], similarlist[100], similarlist[0], similarlist[1], similarlist[9], similarlist[0], similarlist[39], similarlist[39], similarlist[39], similarlist[39], similarlist[30], similarlist[30], similarlist[40], similarlist[40], similarlist[38], similarlist[41], similarlist[101], similarlist[42], //C30
        similarlist[40], similarlist[43], //C31
        similarlist[44], similarlist[13], similarlist[102], similarlist[13], similarlist[14], similarlist[14], similarlist[103], similarlist[45], similarlist[46], //C32
        similarlist[36], similarlist[1], similarlist[47], similarlist[104], similarlist[14], similarlist[105], similarlist[48], //C32
        similarlist[3], similarlist[3], similarlist[106], similarlist[3], similarlist[107], similarlist[108], similarlist[109], similarlist[3], //C39
        similarlist[49], similarlist[49], similarlist[49], similarlist[49], //C39

        //next row C40
        similarlist[46], similarlist[50], similarlist[51], similarlist[51], similarlist[51], similarlist[52], similarlist[34], similarlist[53], similarlist[53], similarlist[32], similarlist[20], similarlist[20], similarlist[54],
        //end of C40

        //next row C43
        similarlist[55], similarlist[50], similarlist[56], similarlist[56], similarlist[57], similarlist[57], similarlist[57], similarlist[58], similarlist[59],
        //end of C43

        //next row c44
        similarlist[59], similarlist[110], similarlist[60], similarlist[60], similarlist[59], similarlist[58], similarlist[58], similarlist[58], similarlist[61],
        //end C44

        //next row c45
        similarlist[55], similarlist[46], similarlist[50], similarlist[62], similarlist[62], similarlist[62], similarlist[62], similarlist[62], similarlist[62], similarlist[63], similarlist[63],
        //end c45

        //next row c46
        similarlist[20], similarlist[20], similarlist[65], similarlist[66], similarlist[62], similarlist[53], similarlist[53], similarlist[53], similarlist[53], similarlist[53], similarlist[53], similarlist[53],
        //end c46

        //next row c47
        similarlist[53], similarlist[53], similarlist[53], similarlist[64], similarlist[111], similarlist[64], similarlist[112], similarlist[64],
        //end c47

        //next row c48
        similarlist[64], similarlist[113], similarlist[64], similarlist[114], similarlist[62], similarlist[19],
        //end c48

        //next row c49
        similarlist[19], similarlist[67], similarlist[115], similarlist[116], similarlist[117],
        //end c49

        //next row c50
        similarlist[118], similarlist[119],
        //end c50

        //next row c51
        similarlist[68], similarlist[120], similarlist[68], similarlist[69], similarlist[121], similarlist[69], similarlist[69], similarlist[69], similarlist[69], similarlist[70], similarlist[70], similarlist[70], similarlist[70], similarlist[50],
        //end c51

        //next row c52
        similarlist[53], similarlist[65], similarlist[65], similarlist[65], similarlist[65], similarlist[71], similarlist[71], similarlist[46], similarlist[72], similarlist[72], similarlist[18], similarlist[18], similarlist[40],
        //end c52

        //next row c53
        similarlist[11], similarlist[6], similarlist[6], similarlist[73], similarlist[74], similarlist[74], similarlist[75], //not sure 100% for last 2
        //end c53

        //next row c54
        similarlist[63], similarlist[20], similarlist[20], similarlist[20], similarlist[76], similarlist[51], similarlist[77], similarlist[52], similarlist[52], similarlist[52], similarlist[52], similarlist[52], similarlist[51], similarlist[78], similarlist[78],
        //end c54

        //next row c55
        similarlist[79], similarlist[80], similarlist[80], similarlist[40], similarlist[19], similarlist[80], similarlist[14], similarlist[80], similarlist[81], similarlist[80],
        //end c55

        //next row c56
        similarlist[82], similarlist[0], similarlist[34], similarlist[83], similarlist[122], similarlist[31], similarlist[27], similarlist[84], similarlist[0], similarlist[78], similarlist[14],
        //end c56

        //next row c57
        similarlist[16], similarlist[85], similarlist[36], similarlist[72], similarlist[79], similarlist[79],
        //end c57

        //next row c58
        similarlist[0], similarlist[1],
        //end c58

        //next row c59
        similarlist[0], similarlist[1], similarlist[12], similarlist[123], similarlist[36], similarlist[86],
        //end c59

        //next row c60
        similarlist[36],
        //end c60

        //next row c61
        similarlist[12],
        //end c61

        //next row c62
        similarlist[86], similarlist[78], similarlist[12],
        //end c62

        //next row c63
        similarlist[125], similarlist[126], similarlist[4], similarlist[4], similarlist[87], similarlist[127], similarlist[87], similarlist[128], similarlist[87], similarlist[129], similarlist[130], similarlist[131], similarlist[132], similarlist[133], similarlist[134], similarlist[135],
        //end c63

        //next row c64
        similarlist[87], similarlist[87], similarlist[136], similarlist[87], similarlist[137],
        //end c64

        //M602
        similarlist[88], similarlist[138], similarlist[88], similarlist[88], similarlist[88], similarlist[88], similarlist[88], similarlist[88], similarlist[139],

        //M610
        similarlist[140], similarlist[140], similarlist[140], similarlist[140], similarlist[90], similarlist[13], similarlist[14], similarlist[90], similarlist[81], similarlist[140], similarlist[140], similarlist[42],

        //M613
        similarlist[10], similarlist[10], similarlist[10], similarlist[10], similarlist[10], similarlist[10], similarlist[10], similarlist[10], similarlist[10], similarlist[10], similarlist[48]
)
