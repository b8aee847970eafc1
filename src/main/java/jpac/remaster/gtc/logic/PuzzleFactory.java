/*
 * Turns an integer id into a newly built Puzzle taken from a fixed catalogue written out in code.
 * The one static method, getPuzzleById, switches on the id. Each matching branch calls the Puzzle
 * constructor with literal title, description, category, long and decimal-string arguments plus
 * the id itself, then breaks out to a single shared return. Ids with no matching label fall to the
 * default branch and yield null. No field is ever written and nothing is cached, so calls can come
 * in any order and each one returns a fresh object.
 */
package jpac.remaster.gtc.logic;

/**
 * Holds only static members, so callers use it through the class name. No constructor is written,
 * so Java adds a public no-argument one. An instance of this class would carry no data of its own.
 */
public class PuzzleFactory {
    /**
     * Fixed at 75. getPuzzleById never reads this constant and resolves ids 0 through 74. A loop
     * that runs from 0 to below this value reaches every case, and a count taken from it
     * matches the number of cases in the switch.
     */
    public static final int TOTAL_PUZZLE = 75;

    /**
     * Finds the entry with a switch instead of a stored table, so each call runs new and builds a
     * separate Puzzle; getPuzzleById(3) == getPuzzleById(3) is false even though both calls pass
     * the same arguments. Any int without a label, such as -1 or 75, reaches the default branch
     * and returns null instead of throwing. A caller that uses the result without checking it
     * would then get a NullPointerException for those ids.
     */
    public static Puzzle getPuzzleById(int id){
        // Left unassigned when declared. The return at the end compiles only because each case
        // assigns it before its break and the default branch assigns null, which Java's
        // definite-assignment rule checks. A new label that breaks without assigning it would be a
        // compile error, not a silent null.
        Puzzle puzzle;
        // The labels run from 0 to 74 with no gaps, one per id. Java rejects duplicate case
        // labels, so two entries can never claim the same id. Removing a label would, however,
        // send that id to default and quietly turn its result into null.
        switch (id){
            // Entry 0 shows the pattern that each case keeps. The fifth argument is the id plus
            // one written as text, so id 0 passes "1" and id 74 passes "75". The sixth argument is
            // the id variable itself, not a literal.
            case 0:
                // Argument order, the same in every call below: title, description, a
                // Puzzle.Category constant, a long literal, the decimal string, the id, and a
                // trailing int. The trailing int is 2 here and in all but four cases; cases 38,
                // 40, 43 and 44 pass 1.
                puzzle = new Puzzle("Person of Interest",
                        "3 Idiots is a 2009 Indian coming of age comedy drama film co-written, edited, and directed by Rajkumar Hirani and produced by Vidhu Vinod Chopra. Abhijat Joshi wrote the screenplay. It was inspired by the novel Five Point Someone by Chetan Bhagat.[4] The film stars Aamir Khan, Kareena Kapoor, R. Madhavan, Sharman Joshi, Omi Vaidya, Parikshit Sahni, and Boman Irani.",
                        Puzzle.Category.CLOTHING,
                        237846237L, "1", id, 2);
                // Each break leaves the switch once puzzle is set. Without this one, control would
                // fall into case 1 and overwrite puzzle, and getPuzzleById(0) would return the
                // Puzzle built for id 1.
                break;
            // The description contains a dash typed directly into the source rather than written
            // as a Unicode escape. Its stored text therefore depends on the compiler reading the
            // file in its real encoding. Cases 0 to 14 all write their text directly like this.
            case 1:
                puzzle = new Puzzle("Prison Break",
                        "Taare Zameen Par, titled Like Stars on Earth internationally, is a 2007 Indian drama film produced and directed by Aamir Khan. Darsheel Safary stars as 8-year-old Ishaan, and Khan plays his art teacher. Creative director and writer Amole Gupte initially developed the idea with his wife Deepa Bhatia, who served as the film's editor. Shankar–Ehsaan–Loy composed the film's score, and Prasoon Joshi wrote the lyrics for many of the songs.",
                        Puzzle.Category.CLOTHING,
                        37432492L, "2", id, 2);
                break;
            // Case 60 passes the same long, 328746237, with the same category and trailing 2. The
            // long alone therefore cannot tell these two entries apart; the id and the decimal
            // string can.
            case 2:
                puzzle = new Puzzle("Better Call Saul",
                        "Veer-Zaara is a 2004 Indian romantic drama film directed by Yash Chopra under the Yash Raj Films banner. The film stars Shah Rukh Khan, Preity Zinta, and Rani Mukerji in the leading roles, with Manoj Bajpayee, Kirron Kher, Divya Dutta and Anupam Kher in supporting roles. Veteran actors Amitabh Bachchan and Hema Malini make a special appearance in the film. The film's story and dialogues were written by Aditya Chopra.",
                        Puzzle.Category.CLOTHING,
                        328746237L, "3", id, 2);
                break;
            // Cases 58 to 71 reuse the long values of cases 0 to 13 in the same order, and cases
            // 72 and 73 both reuse case 14's value. This entry's 723482374 therefore comes back in
            // case 61, which is 3 + 58.
            case 3:
                puzzle = new Puzzle("Game of Thrones",
                        "OMG – Oh My God! is a 2012 Indian satirical comedy-drama film. The storyline is based on a Gujarati stage-play entitled Kanji Virudh Kanji and on the 2001 Australian film The Man Who Sued God. It is directed by Umesh Shukla. The film features Akshay Kumar and Paresh Rawal in the lead roles, along with Mithun Chakraborty.[6]",
                        Puzzle.Category.CLOTHING,
                        723482374L, "4", id, 2);
                break;
            // 983475923 is the largest long literal in this switch and still sits below
            // Integer.MAX_VALUE, 2147483647. It is the L suffix that makes each of these literals
            // a long.
            case 4:
                puzzle = new Puzzle("The Flash",
                        "Jism 2 (English: Body 2) is a 2012 Indian erotic thriller film produced and directed by Pooja Bhatt and written by Mahesh Bhatt .[6] It is the sequel to the 2003 film Jism and marks the debut of Indo-Canadian former pornographic actress Sunny Leone in Bollywood.",
                        Puzzle.Category.CLOTHING,
                        983475923L, "5", id, 2);
                break;
            // Traced: getPuzzleById(5) matches this label, builds a Puzzle with long 523146123,
            // string "6" and id 5, breaks, and returns it. Case 63 passes the same long.
            case 5:
                puzzle = new Puzzle("Gotham",
                        "Ghajini is a 2008 Indian Hindi-language psychological thriller film written and directed by A. R. Murugadoss and produced by Allu Aravind, Tagore Madhu and Madhu Mantena. The score and soundtrack are composed by A. R. Rahman. It is a remake of Murugadoss's own 2005 Tamil film of the same name.",
                        Puzzle.Category.CLOTHING,
                        523146123L, "6", id, 2);
                break;
            // The description includes an accented letter typed directly, so it is another literal
            // whose text relies on the source encoding. Its long, 63547223, comes back in case 64.
            case 6:
                puzzle = new Puzzle("2 Broke Girls",
                        "Baahubali: The Beginning (stylized as bãhubali; English: The One with Strong Arms: The Beginning), also known by the initialism BBTB, is an Indian epic historical fiction film directed by S. S. Rajamouli. The film was produced by Shobu Yarlagadda and Prasad Devineni and was shot as a bilingual in Telugu and Tamil. ",
                        Puzzle.Category.CLOTHING,
                        63547223L, "7", id, 2);
                break;
            // At six digits, 843759 is among the shortest long literals here, while others reach
            // nine digits, so the values have no fixed width. Case 65 repeats this value.
            case 7:
                puzzle = new Puzzle("TRUE DETECTIVE",
                        "Drishyam (English: Visual/The Sight) is a 2015 Indian Hindi-language thriller film directed by Nishikant Kamat.The film is the remake of Jeethu Joseph's 2013 Malayalam film Drishyam. It features Ajay Devgan, Shriya Saran and Tabu in the lead roles, and produced by Kumar Mangat Pathak, Ajit Andhare and Abhishek Pathak. ",
                        Puzzle.Category.CLOTHING,
                        843759L, "8", id, 2);
                break;
            // 327468237 shares most of its digits with case 2's 328746237 but is a different
            // number. Each of the two is reused once, by cases 66 and 60, so any comparison must
            // be on the whole value.
            case 8:
                puzzle = new Puzzle("The Big Bang Theory",
                        "PK is a 2014 Indian satirical science fiction comedy film.[4][5][6] The film was directed by Rajkumar Hirani, produced by Hirani and Vidhu Vinod Chopra, and written by Hirani and Abhijat Joshi.[7] The film stars Aamir Khan in the title role with Anushka Sharma, Sushant Singh Rajput, Boman Irani, Saurabh Shukla, and Sanjay Dutt in supporting roles.",
                        Puzzle.Category.CLOTHING,
                        327468237L, "9", id, 2);
                break;
            // The description holds a currency sign typed directly, so, as in cases 1 and 6, the
            // built string depends on the source encoding. The long 7435327 is passed again by
            // case 67.
            case 9:
                puzzle = new Puzzle("Fargo",
                        "Eega (English: The Fly) is a 2012 Indian bilingual fantasy film written by K. V. Vijayendra Prasad and directed by his son, S. S. Rajamouli. It was produced by Korrapati Ranganatha Sai's Varahi Chalana Chitram with an estimated budget of ₹260 to 400 million, and was made simultaneously in Telugu and Tamil, the latter as Naan Ee (I, Housefly).",
                        Puzzle.Category.CLOTHING,
                        7435327L, "10", id, 2);
                break;
            // Phonetic symbols appear directly inside this description literal. They reach the
            // Puzzle unchanged, because nothing here filters or escapes text. Case 68 reuses the
            // long 948648.
            case 10:
                puzzle = new Puzzle("Arrow",
                        "Dhoom 3 ([ˈd̪ʱuːm 3], English: Blast 3 or Boom 3, also abbreviated and known as D:3 and D3) is a 2013 Indian action thriller film written and directed by Vijay Krishna Acharya and produced by Aditya Chopra.[7][8] The third installment of the Dhoom series, it features Aamir Khan as the antagonist and Katrina Kaif, ",
                        Puzzle.Category.CLOTHING,
                        948648L, "11", id, 2);
                break;
            // This is the second of five cases that pass 237846237; the others are 0, 18, 58 and
            // 69. Among them only the id, the decimal string and the texts differ.
            case 11:
                puzzle = new Puzzle("The Walking Dead",
                        "Kahaani is a 2012 Indian Hindi-language mystery thriller film co-written, co-produced and directed by Sujoy Ghosh. It stars Vidya Balan as Vidya Bagchi, a pregnant woman searching for her missing husband in Kolkata during the festival of Durga Puja, ",
                        Puzzle.Category.CLOTHING,
                        237846237L, "12", id, 2);
                break;
            // The long 84365783 appears again in case 70. Like every entry from 0 to 14, this one
            // uses CLOTHING and a trailing 2.
            case 12:
                puzzle = new Puzzle("Breaking Bad",
                        "Enthiran (English: Robot) is a 2010 Indian Tamil-language science fiction film directed by S. Shankar and co-written by him and Sujatha Rangarajan. The film stars Rajinikanth and Aishwarya Rai in lead roles; Danny Denzongpa, Santhanam and Karunas play supporting roles. ",
                        Puzzle.Category.CLOTHING,
                        84365783L, "13", id, 2);
                break;
            // The title literal is the digits "24", while this entry's decimal string is "14". The
            // two are unrelated, so a title cannot be parsed to recover an id.
            case 13:
                puzzle = new Puzzle("24",
                        "Guzaarish (English: Petition) is a 2010 Indian drama film written, composed and directed by Sanjay Leela Bhansali. The film stars Hrithik Roshan and Aishwarya Rai in lead roles while Shernaz Patel, Aditya Roy Kapoor, Monikangana Dutta, Suhel Seth, Swara Bhaskar, and Makrand Deshpande portray pivotal roles.",
                        Puzzle.Category.CLOTHING,
                        32745273L, "14", id, 2);
                break;
            // 562372 is passed here and again by both case 72 and case 73, so three entries share
            // this long.
            case 14:
                puzzle = new Puzzle("Westworld",
                        "Billu also known as Billu Barber is a 2009 Indian Hindi-language comedy-drama film by Priyadarshan, produced by Red Chillies Entertainment, with an adapted screenplay by Manisha Korde and Mushtaq Sheikh based on the script by Sreenivasan. ",
                        Puzzle.Category.CLOTHING,
                        562372L, "15", id, 2);
                break;
            // From here to the end, each description is written as Unicode escapes. Java turns
            // those into characters before parsing, so the string at run time holds the characters
            // and not backslash sequences, and it no longer depends on the file's encoding.
            case 15:
                puzzle = new Puzzle("This Is Us",
                        "\u96ea\u4f5b\u5170\u6c7d\u8f66\u516c\u53f8(Chevrolet)\uff0c\u4ea6\u4f5c\u96ea\u4f5b\u83b1\u6216\u96ea\u798f\u5170\uff0c\u7531\u7f8e\u56fd\u4eba\u5a01\u5ec9\u00b7\u675c\u5170\u7279\u4e0e\u901a\u7528\u6c7d\u8f66\u5927\u80a1\u4e1c\u4e0d\u5408\u79bb\u5f00\u540e\u4e0e\u745e\u58eb\u8d5b\u8f66\u624b\u3001\u5de5\u7a0b\u5e08\u8def\u6613\u65af\u00b7\u96ea\u4f5b\u5170\u4e8e1911\u5e74\u5728\u7f8e\u56fd\u5e95\u7279\u5f8b\u521b\u7acb\uff0c\u7f8e\u56fd\u4eba\u5e38\u6635\u79f0\u96ea\u4f5b\u5170\u4e3aChevy\u3002",
                        Puzzle.Category.CLOTHING,
                        435683465L, "16", id, 2);
                break;
            // Cases 15 to 20 pair a plain ASCII title with an escaped description. The title is
            // escaped as well only from case 21 on.
            case 16:
                puzzle = new Puzzle("Shameless",
                        "\u522b\u514b\u6c7d\u8f66\u7684\u521b\u59cb\u4eba\u5927\u536b\u00b7\u522b\u514b(David Buick)\u57281899\u5e74\u524d\u5c31\u5f00\u59cb\u7814\u5236\u6c7d\u6cb9\u53d1\u52a8\u673a\uff0c\u5e76\u4e8e1900\u5e74\u7814\u5236\u51fa\u7b2c\u4e8c\u8f86\u6c7d\u8f66\uff0c\u4f46\u76f4\u81f31903\u5e74\u522b\u514b\u6c7d\u8f66\u516c\u53f8\u624d\u6b63\u5f0f\u6210\u7acb\u3002\u8be5\u516c\u53f8\u4ee5\u6280\u672f\u5148\u8fdb\u8457\u79f0\uff0c\u66fe\u9996\u521b\u9876\u7f6e\u6c14\u95e8\u3001\u8f6c\u5411\u4fe1\u53f7\u706f\u3001\u67d3\u8272\u73bb\u7483\u3001\u81ea\u52a8\u53d8\u901f\u5668\u7b49\u5148\u8fdb\u6280\u672f\u3002",
                        Puzzle.Category.CLOTHING,
                        2345274L, "17", id, 2);
                break;
            // Traced: id 17 yields a Puzzle with string "18" and long 374682, a value that no
            // other case passes.
            case 17:
                puzzle = new Puzzle("Stranger Things",
                        "\u514b\u83b1\u65af\u52d2(\u9999\u6e2f\u8bd1\u540d\uff1a\u4f73\u58eb\u62ff)\uff0c\u662f\u7f8e\u56fd\u8457\u540d\u6c7d\u8f66\u516c\u53f8\uff0c\u540c\u65f6\u4e5f\u662f\u7f8e\u56fd\u4e09\u5927\u6c7d\u8f66\u516c\u53f8\u4e4b\u4e00\u3002\u8be5\u516c\u53f8\u521b\u59cb\u4eba\u4e3a\u6c83\u5c14\u7279\u00b7\u514b\u83b1\u65af\u52d2(Walter Chrysler)\uff0c1875\u5e74\u51fa\u751f\u4e8e\u7f8e\u56fd\u8863\u963f\u534e\u6d32\u4e00\u4e2a\u94c1\u8def\u6280\u5e08\u7684\u5bb6\u5ead\u3002",
                        Puzzle.Category.CLOTHING,
                        374682L, "18", id, 2);
                break;
            // This is the third use of 237846237, after cases 0 and 11 and before 58 and 69. Its
            // category and trailing int match its neighbours.
            case 18:
                puzzle = new Puzzle("House of Cards",
                        "\u3000\u9053\u5947\u54c1\u724c\u7684\u521b\u59cb\u4eba\u662f\u4e00\u5bf9\u51fa\u751f\u5728\u7f8e\u56fd\u5bc6\u6b47\u6839\u5dde\u7684\u5144\u5f1f\uff0c\u54e5\u54e5\u7ea6\u7ff0\u00b7\u9053\u5947(John Dodge)\u751f\u4e8e1 864\u5e74\uff0c\u5f1f\u5f1f\u970d\u745e\u5fb7\u00b7\u9053\u5947(Horade Dodge)\u751f\u4e8e1868\u5e74\u30021886\u5e74\uff0c\u9053\u5947\u5168\u5bb6\u79fb\u5c45\u5e95\u7279\u5f8b\uff0c\u5f00\u59cb\u4e86\u4ed6\u4eec\u7684\u521b\u4e1a\u4e4b\u8def\u3002",
                        Puzzle.Category.CLOTHING,
                        237846237L, "19", id, 2);
                break;
            // 32742834 looks close to the 32745273 used by cases 13 and 71, but it is a separate
            // value that appears only here.
            case 19:
                puzzle = new Puzzle("Billions",
                        "\u6807\u81f4\u201d\u7684\u5546\u6807\u56fe\u6848\u662f\u8499\u8d1d\u5229\u4e9a\u5c14\u521b\u5efa\u4eba\u522b\u5112\u5bb6\u65cf\u7684\u5fbd\u7ae0\u3002\u636e\u8bf4\u522b\u5112\u7684\u7956\u5148\u66fe\u5230\u7f8e\u6d32\u548c\u975e\u6d32\u63a2\u9669\uff0c\u5728\u90a3\u91cc\u89c1\u5230\u4e86\u4ee4\u4eba\u60ca\u5947\u7684\u52a8\u7269\u2014\u72ee\u5b50\uff0c\u4e3a\u6b64\u5c31\u7528\u72ee\u5b50\u4f5c\u4e3a\u672c\u5bb6\u65cf\u7684\u5fbd\u7ae0\u3002\u540e\u6765\uff0c\u8fd9\u5c0a\u5c0f\u72ee\u5b50\u53c8\u6210\u4e3a\u8499\u8d1d\u5229\u4e9a\u5c14\u7701\u7684\u7701\u5fbd\u3002",
                        Puzzle.Category.CLOTHING,
                        32742834L, "20", id, 2);
                break;
            // This is the last case whose title is an ASCII literal. Its long, 326472345, is
            // passed by no other case.
            case 20:
                puzzle = new Puzzle("Narcos",
                        "\u662f\u4e00\u4f4d\u7f8e\u56fd\u7267\u5e08\u3001\u793e\u4f1a\u8fd0\u52a8\u8005\u3001\u4eba\u6743\u4e3b\u4e49\u8005\u548c\u975e\u88d4\u7f8e\u56fd\u4eba\u6c11\u6743\u8fd0\u52a8\u9886\u8896\uff0c\u4e5f\u662f1964\u5e74\u8bfa\u8d1d\u5c14\u548c\u5e73\u5956\u5f97\u4e3b\u3002\u4ed6\u4e3b\u5f20\u4ee5\u975e\u66b4\u529b\u7684\u516c\u6c11\u6297\u547d\u65b9\u6cd5\u4e89\u53d6\u975e\u88d4\u7f8e\u56fd\u4eba\u7684\u57fa\u672c\u6743\u5229\uff0c\u800c\u6210\u4e3a\u7f8e\u56fd\u6e10\u8fdb\u4e3b\u4e49\u7684\u8c61\u5f81",
                        Puzzle.Category.CLOTHING,
                        326472345L, "21", id, 2);
                break;
            // This is the first case whose title is also made of Unicode escapes. Each title from
            // here to case 74 is written that way, so no string in those calls depends on the
            // source encoding.
            case 21:
                puzzle = new Puzzle("\u80e1\u5fd7\u660e",
                        "\u8d8a\u5357\u5171\u4ea7\u4e3b\u4e49\u9769\u547d\u5bb6\uff0c\u672c\u540d\u962e\u5fc5\u6210\uff0c\u53f7\u7231\u56fd\u3001\u79cb\u7fc1\uff0c\u5e7c\u540d\u751f\u606d\u3002\u80e1\u5fd7\u660e\u662f\u4ed6\u5728\u4e8c\u6b21\u5927\u6218\u65f6\u7528\u4ee5\u6297\u65e5\u7684\u5316\u540d\uff0c\u56e0\u800c\u6cbf\u7528\u3002\u4ed6\u662f\u8d8a\u5357\u5171\u4ea7\u515a\u3001\u8d8a\u5357\u6c11\u4e3b\u5171\u548c\u56fd\u548c\u8d8a\u5357\u4eba\u6c11\u519b\u7684\u4e3b\u8981\u521b\u7acb\u8005\u548c\u9886\u5bfc\u4eba\u3002\u66fe\u62c5\u4efb\u8d8a\u5357\u52b3\u52a8\u515a\u4e3b\u5e2d\u548c\u7b2c\u4e00\u4e66\u8bb0\uff08\u540e\u6539\u79f0\u603b\u4e66\u8bb0\uff09\uff0c\u8d8a\u5357\u6c11\u4e3b\u5171\u548c\u56fd\u4e3b\u5e2d\u548c\u653f\u5e9c\u603b\u7406",
                        Puzzle.Category.CLOTHING,
                        237622L, "22", id, 2);
                break;
            // Bracketed ASCII text sits among the escapes in this description and is kept as
            // written. The long 684642654 occurs only here.
            case 22:
                puzzle = new Puzzle("\u6bdb\u6cfd\u4e1c",
                        "\u662f\u4e2d\u56fd\u653f\u6cbb\u5bb6\u3001\u6218\u7565\u5bb6\u3001\u601d\u60f3\u5bb6\u3001\u4e66\u6cd5\u5bb6\u3001\u8bd7\u4eba\u3002\u5b57\u6da6\u4e4b[a]\uff0c\u6e56\u5357\u6e58\u6f6d\u4eba\uff0c\u6bd5\u4e1a\u4e8e\u6e56\u5357\u7701\u7acb\u7b2c\u4e00\u5e08\u8303\u5b66\u6821\uff0c\u4ed6\u662f\u4e2d\u56fd\u5171\u4ea7\u515a\u521b\u59cb\u4eba\u4e4b\u4e00\uff0c\u4e5f\u662f\u4e2d\u56fd\u4eba\u6c11\u89e3\u653e\u519b\u548c\u4e2d\u534e\u4eba\u6c11\u5171\u548c\u56fd\u7684\u4e3b\u8981\u7f14\u9020\u8005\u548c\u9886\u5bfc\u4eba\uff0c\u7ec8\u8eab\u62c5\u4efb\u4e2d\u56fd\u5171\u4ea7\u515a\u4e2d\u592e\u59d4\u5458\u4f1a\u4e3b\u5e2d\u3001\u4e2d\u56fd\u5171\u4ea7\u515a\u4e2d\u592e\u519b\u4e8b\u59d4\u5458\u4f1a\u4e3b\u5e2d",
                        Puzzle.Category.CLOTHING,
                        684642654L, "23", id, 2);
                break;
            // The decimal string "24" here is the same text as the title of case 13. They are
            // separate constructor arguments, so matching text in different positions links
            // nothing.
            case 23:
                puzzle = new Puzzle("\u827e\u4f26\u00b7\u56fe\u7075",
                        "\u82f1\u56fd\u8ba1\u7b97\u673a\u79d1\u5b66\u5bb6\u3001\u6570\u5b66\u5bb6\u3001\u903b\u8f91\u5b66\u5bb6\u3001\u5bc6\u7801\u5206\u6790\u5b66\u5bb6\u548c\u7406\u8bba\u751f\u7269\u5b66\u5bb6\uff0c\u4ed6\u88ab\u89c6\u4e3a\u8ba1\u7b97\u673a\u79d1\u5b66\u4e0e\u4eba\u5de5\u667a\u80fd\u4e4b\u7236\u3002",
                        Puzzle.Category.CLOTHING,
                        654821654L, "24", id, 2);
                break;
            // This description also carries a bracketed marker in plain ASCII between the escapes,
            // and Java leaves it as typed.
            case 24:
                puzzle = new Puzzle("\u739b\u4e3d\u83b2\u00b7\u68a6\u9732",
                        "\u56fd\u5973\u6f14\u5458\u3001\u6a21\u7279\u3002\u68a6\u9732\u4ee5\u9970\u6f14\u201c\u91d1\u53d1\u50bb\u599e\u201d\u89d2\u8272\u800c\u95fb\u540d\uff0c\u662f20\u4e16\u7eaa50\u5e74\u4ee3\u6700\u6d41\u884c\u7684\u6027\u611f\u8c61\u5f81\u4e4b\u4e00\uff0c\u8c61\u5f81\u7740\u90a3\u4e2a\u65f6\u4ee3\u5bf9\u4e8e\u6027\u7684\u6001\u5ea6\u3002\u867d\u7136\u68a6\u9732\u6210\u4e3a\u5934\u724c\u5973\u6f14\u5458\u53ea\u6709\u5341\u5e74\uff0c\u4f46\u5979\u7684\u7535\u5f71\u7968\u623f\u6536\u5165\u52301962\u5e74\u5979\u610f\u5916\u6b7b\u4ea1\u65f6\u8fbe2\u4ebf\u7f8e\u5143[1]\u3002\u5979\u4ecd\u7136\u88ab\u89c6\u4e3a\u4e00\u4e2a\u4e3b\u8981\u7684\u6d41\u884c\u6587\u5316\u5076\u50cf",
                        Puzzle.Category.CLOTHING,
                        39785641L, "25", id, 2);
                break;
            // Id 25 maps to string "26" and long 3697158, a seven-digit value used nowhere else.
            case 25:
                puzzle = new Puzzle("\u674e\u5c0f\u9f99",
                        "\u56fd\u9645\u8457\u540d\u534e\u4eba\u6b66\u672f\u5bb6\u3001\u6b66\u6253\u6f14\u5458\u3001\u5bfc\u6f14\u3002\u9999\u6e2f\u7ca4\u5267\u4e11\u751f\u674e\u6d77\u6cc9\u4e4b\u5b50\u3002\u622a\u62f3\u9053\u521b\u59cb\u4eba\u3002\u674e\u5c0f\u9f99\u7684\u5f71\u54cd\u529b\u5de8\u5927\uff0c\u88ab\u300a\u65f6\u4ee3\u5468\u520a\u300b\u8bc4\u4e3a\u201c20\u4e16\u7eaa\u6700\u91cd\u8981100\u4eba\u201d\u4e4b\u4e00\u3002",
                        Puzzle.Category.CLOTHING,
                        3697158L, "26", id, 2);
                break;
            // Id 26 maps to string "27", and its long, 6584268, appears in no other case. The
            // category stays CLOTHING with a trailing 2, as in cases 0 to 37.
            case 26:
                puzzle = new Puzzle("\u534e\u7279\u00b7\u8fea\u58eb\u5c3c",
                        "\u4e8e1901\u5e7412\u67085\u65e5\u51fa\u751f\u5728\u7f8e\u56fd\u4f0a\u5229\u8bfa\u4f0a\u5dde\u829d\u52a0\u54e5\uff0c\u4e0e\u4e09\u54e5\u7f57\u4f0a\u00b7\u8fea\u58eb\u5c3c\u4e3a\u534e\u7279\u8fea\u58eb\u5c3c\u516c\u53f8\u5171\u540c\u521b\u59cb\u4eba\u3002\u4ed6\u662f\u4e16\u754c\u6700\u8457\u540d\u7684\u7684\u7535\u5f71\u5236\u7247\u4eba\u3001\u5bfc\u6f14\u3001\u5267\u4f5c\u5bb6\u3001\u914d\u97f3\u6f14\u5458\u548c\u52a8\u753b\u5e08\u4e4b\u4e00\uff0c\u81f3\u4eca\u4e3a\u6b62\u4ecd\u662f\u4e16\u754c\u4e0a\u83b7\u5f97\u5965\u65af\u5361\u5956\u6700\u591a\u7684\u4eba\u3002",
                        Puzzle.Category.CLOTHING,
                        6584268L, "27", id, 2);
                break;
            // Id 27 passes the six-digit long 793146. Each entry from 15 through 45, apart from
            // 18, passes a long that no other case uses.
            case 27:
                puzzle = new Puzzle("\u7231\u5fb7\u6e29\u00b7\u54c8\u52c3",
                        "\u7f8e\u56fd\u8457\u540d\u7684\u5929\u6587\u5b66\u5bb6\u3002\u54c8\u52c3\u8bc1\u5b9e\u4e86\u94f6\u6cb3\u7cfb\u5916\u5176\u4ed6\u661f\u7cfb\u7684\u5b58\u5728\uff0c\u5e76\u53d1\u73b0\u4e86\u5927\u591a\u6570\u661f\u7cfb\u90fd\u5b58\u5728\u7ea2\u79fb\u7684\u73b0\u8c61\uff0c\u5efa\u7acb\u4e86\u54c8\u52c3\u5b9a\u5f8b\uff0c\u662f\u5b87\u5b99\u81a8\u80c0\u7684\u6709\u529b\u8bc1\u636e\uff08\u53c2\u89c1\u5927\u7206\u70b8\u7406\u8bba\uff09\u3002\u54c8\u52c3\u662f\u516c\u8ba4\u7684\u661f\u7cfb\u5929\u6587\u5b66\u521b\u59cb\u4eba\u548c\u89c2\u6d4b\u5b87\u5b99\u5b66\u7684\u5f00\u62d3\u8005\u3002\u5e76\u88ab\u5929\u6587\u5b66\u754c\u5c0a\u79f0\u4e3a\u661f\u7cfb\u5929\u6587\u5b66\u4e4b\u7236\u3002",
                        Puzzle.Category.CLOTHING,
                        793146L, "28", id, 2);
                break;
            // Traced: getPuzzleById(28) builds a Puzzle with long 5864271, string "29" and id 28,
            // then breaks before case 29.
            case 28:
                puzzle = new Puzzle("\u7eb3\u5c14\u900a\u00b7\u66fc\u5fb7\u62c9",
                        "\u5357\u975e\u7279\u5170\u65af\u51ef\u4eba\uff0c\u662f\u5357\u975e\u8457\u540d\u7684\u53cd\u79cd\u65cf\u9694\u79bb\u9769\u547d\u5bb6\u3001\u653f\u6cbb\u5bb6\u548c\u6148\u5584\u5bb6\uff0c\u4ea6\u88ab\u5e7f\u6cdb\u89c6\u4f5c\u5357\u975e\u7684\u56fd\u7236[3]\u30021993\u5e74\u81f31997\u5e74\u95f4\u4efb\u5357\u975e\u603b\u7edf\uff0c\u662f\u7b2c\u4e00\u4e2a\u7531\u5168\u9762\u4ee3\u8bae\u5236\u6c11\u4e3b\u9009\u4e3e\u9009\u51fa\u7684\u5357\u975e\u5143\u9996\u3002\u4ed6\u4efb\u5185\u81f4\u529b\u4e8e\u5e9f\u9664\u79cd\u65cf\u9694\u79bb\u5236\u5ea6\u548c\u5b9e\u73b0\u79cd\u65cf\u548c\u89e3\uff0c\u4ee5\u53ca\u6d88\u9664\u8d2b\u56f0\u4e0d\u516c\u3002",
                        Puzzle.Category.CLOTHING,
                        5864271L, "29", id, 2);
                break;
            // Id 29 passes 9364587. As with every case, the break below is what stops control from
            // running on into case 30 and replacing this result.
            case 29:
                puzzle = new Puzzle("\u897f\u5965\u591a\u00b7\u7f57\u65af\u798f",
                        "\u53c8\u8bd1\u72c4\u5965\u591a\u00b7\u7f57\u65af\u798f\uff0c\u6635\u79f0\u6cf0\u8fea\uff08Teddy\uff09\uff0c\u4eba\u79f0\u8001\u7f57\u65af\u798f\uff0c\u751f\u5728\u7ebd\u7ea6\u5e02\u7684\u7f57\u65af\u798f\u5bb6\u65cf\uff0c\u7f8e\u56fd\u519b\u4e8b\u5bb6\u3001\u653f\u6cbb\u5bb6\uff0c\u7b2c26\u4efb\u603b\u7edf\u3002",
                        Puzzle.Category.CLOTHING,
                        9364587L, "30", id, 2);
                break;
            // Id 30 yields string "31" with long 26313254. Like its neighbours, its texts are
            // entirely escapes.
            case 30:
                puzzle = new Puzzle("\u7a46\u7f55\u9ed8\u5fb7\u00b7\u963f\u91cc",
                        "\u662f\u4e00\u4f4d\u7f8e\u56fd\u62f3\u51fb\u624b\u3002\u4ed6\u662f\u8fd9\u4e2a\u4e16\u754c\u4e0a\u6700\u4f1f\u5927\u7684\u62f3\u51fb\u624b\u3002\u4ed6\u4ee5\u4ed6\u7684\u4f1f\u5927\u62f3\u51fb\u804c\u4e1a\u751f\u6daf\u548c\u6fc0\u8fdb\u7684\u653f\u6cbb\u4e3b\u5f20\u800c\u540d\u6ee1\u5168\u7403\u30021999\u5e74\uff0c\u4ed6\u88ab\u4f53\u80b2\u753b\u62a5\u6742\u5fd7\u8bc4\u4e3a\u4e16\u7eaa\u6700\u4f73\u8fd0\u52a8\u5458\uff1b\u540c\u65f6\u4e5f\u88ab\u5f88\u591a\u4eba\u8ba4\u4e3a\u662f20\u4e16\u7eaa\u6700\u4f1f\u5927\u7684\u8fd0\u52a8\u5458\u3002",
                        Puzzle.Category.CLOTHING,
                        26313254L, "31", id, 2);
                break;
            // Cases 31 to 37 differ only in title, description, long, string and id. Category
            // CLOTHING and the trailing 2 are shared by every case before 38.
            case 31:
                puzzle = new Puzzle("\u6a31\u6843",
                        "\u6a31\u6843\u5bcc\u542b\u78b3\u6c34\u5316\u5408\u7269\u3001\u86cb\u767d\u8d28\uff0c\u4e5f\u542b\u6709\u9499\u3001\u78f7\u3001\u94c1\u548c\u591a\u79cd\u7ef4\u751f\u7d20\u3002\u5c24\u5176\u662f\u94c1\u7684\u542b\u91cf\uff0c\u6bcf\u767e\u514b\u9ad8\u8fbe6\u81f38\u6beb\u514b\uff0c\u7ef4\u751f\u7d20A\u7684\u542b\u91cf\u6bd4\u82f9\u679c\u3001\u6854\u5b50\u3001\u8461\u8404\u9ad84\u81f35\u500d\uff0c\u98df\u7528\u6a31\u6843\u5177\u6709\u4fc3\u8fdb\u8840\u7ea2\u86cb\u767d\u518d\u751f\u53ca\u9632\u764c\u7684\u529f\u6548\u3002",
                        Puzzle.Category.CLOTHING,
                        36589715L, "32", id, 2);
                break;
            // 369725415 is one of the nine-digit longs, and like all of them it stays below
            // Integer.MAX_VALUE.
            case 32:
                puzzle = new Puzzle("\u674f",
                        "\u674f\u6709\u751f\u6d25\u6b62\u6e34\u3001\u6da6\u80ba\u5b9a\u5598\u7684\u529f\u6548\uff0c\u53ef\u7528\u4e8e\u6cbb\u7597\u70ed\u4f24\u6d25\u3001\u53e3\u6e34\u54bd\u5e72\u3001\u80ba\u71e5\u5598\u54b3\u7b49\u3002\u9c9c\u98df\u674f\u8089\u53ef\u4fc3\u8fdb\u80c3\u80a0\u8815\u52a8\u3001\u5f00\u80c3\u751f\u6d25\u3002",
                        Puzzle.Category.CLOTHING,
                        369725415L, "33", id, 2);
                break;
            // Traced: id 33 gives string "34" and long 25656563, a value unique within the switch.
            case 33:
                puzzle = new Puzzle("\u6768\u6885",
                        "\u6768\u6885\u6240\u542b\u7684\u679c\u9178\u65e2\u80fd\u5f00\u80c3\u751f\u6d25\uff0c\u6d88\u98df\u89e3\u6691\uff0c\u53c8\u6709\u963b\u6b62\u4f53\u5185\u7684\u7cd6\u5411\u8102\u80aa\u8f6c\u5316\u7684\u529f\u80fd\uff0c\u6709\u52a9\u4e8e\u51cf\u80a5\u3002\u6768\u6885\u4e2d\u542b\u6709\u7ef4\u751f\u7d20C\u3001B\uff0c\u5bf9\u9632\u764c\u6297\u764c\u6709\u79ef\u6781\u4f5c\u7528\u3002",
                        Puzzle.Category.CLOTHING,
                        25656563L, "34", id, 2);
                break;
            // Id 34 maps to long 3968696 and string "35". Nothing in the switch reads the
            // description, so its length has no effect on the lookup.
            case 34:
                puzzle = new Puzzle("\u7518\u8517",
                        "\u7518\u8517\u4e2d\u542b\u6709\u4e30\u5bcc\u7684\u7cd6\u5206\u3001\u6c34\u5206\uff0c\u6b64\u5916\uff0c\u8fd8\u542b\u6709\u5bf9\u4eba\u4f53\u65b0\u9648\u4ee3\u8c22\u975e\u5e38\u6709\u76ca\u7684\u5404\u79cd\u7ef4\u751f\u7d20\u3001\u8102\u80aa\u3001\u86cb\u767d\u8d28\u3001\u6709\u673a\u9178\u3001\u9499\u3001\u94c1\u7b49\u7269\u8d28\u3002\u7518\u8517\u4e0d\u4f46\u80fd\u7ed9\u98df\u7269\u589e\u6dfb\u751c\u5473\uff0c\u800c\u4e14\u8fd8\u53ef\u4ee5\u63d0\u4f9b\u4eba\u4f53\u6240\u9700\u7684\u8425\u517b\u548c\u70ed\u91cf\u3002",
                        Puzzle.Category.CLOTHING,
                        3968696L, "35", id, 2);
                break;
            // Id 35 passes 64747147. The description contains a percent sign as plain ASCII, which
            // is stored as written.
            case 35:
                puzzle = new Puzzle("\u9cc4\u68a8",
                        "\u9cc4\u68a8\u5bcc\u542b\u591a\u79cd\u7ef4\u751f\u7d20\u3001\u591a\u79cd\u77ff\u8d28\u5143\u7d20\u3001\u98df\u7528\u690d\u7269\u7ea4\u7ef4\uff0c\u4e30\u5bcc\u7684\u8102\u80aa\u4e2d\u4e0d\u9971\u548c\u8102\u80aa\u9178\u542b\u91cf\u9ad8\u8fbe80%\uff0c\u4e3a\u9ad8\u80fd\u4f4e\u7cd6\u6c34\u679c\uff0c\u6709\u964d\u4f4e\u80c6\u56fa\u9187\u548c\u8840\u8102\uff0c\u4fdd\u62a4\u5fc3\u8840\u7ba1\u548c\u809d\u810f\u7cfb\u7edf\u7b49\u91cd\u8981\u751f\u7406\u529f\u80fd",
                        Puzzle.Category.CLOTHING,
                        64747147L, "36", id, 2);
                break;
            // Id 36 gives string "37" and long 5284545, both unique to this case.
            case 36:
                puzzle = new Puzzle("\u6787\u6777",
                        "\u6787\u6777\u4e2d\u6240\u542b\u7684\u6709\u673a\u9178\uff0c\u80fd\u523a\u6fc0\u6d88\u5316\u817a\u5206\u6ccc\uff0c\u5bf9\u589e\u8fdb\u98df\u6b32\u3001\u5e2e\u52a9\u6d88\u5316\u5438\u6536\u3001\u6b62\u6e34\u89e3\u6691\u6709\u76f8\u5f53\u7684\u4f5c\u7528;\u6787\u6777\u4e2d\u542b\u6709\u82e6\u674f\u4ec1\u7519\uff0c\u80fd\u591f\u6da6\u80ba\u6b62\u54b3\u3001\u795b\u75f0\uff0c\u6cbb\u7597\u5404\u79cd\u54b3\u55fd\u3002",
                        Puzzle.Category.CLOTHING,
                        5284545L, "37", id, 2);
                break;
            // This is the last of the long CLOTHING-with-2 run that starts at case 0. Its long,
            // 2929724, is passed by no other case.
            case 37:
                puzzle = new Puzzle("\u7315\u7334\u6843",
                        "\u7315\u7334\u6843\u542b\u6709\u4e30\u5bcc\u7684\u7ef4\u751f\u7d20C\uff0c\u53ef\u5f3a\u5316\u514d\u75ab\u7cfb\u7edf\uff0c\u4fc3\u8fdb\u4f24\u53e3\u6108\u5408\u548c\u5bf9\u94c1\u8d28\u7684\u5438\u6536\uff1b\u5b83\u6240\u5bcc\u542b\u7684\u808c\u9187\u53ca\u6c28\u57fa\u9178\uff0c\u53ef\u6291\u5236\u6291\u90c1\u75c7\uff0c\u8865\u5145\u8111\u529b\u6240\u6d88\u8017\u7684\u8425\u517b\u3002",
                        Puzzle.Category.CLOTHING,
                        2929724L, "38", id, 2);
                break;
            // This case is the first to break the CLOTHING pattern. It is the only WEAPON entry
            // and the first of four to pass a trailing 1 instead of 2.
            case 38:
                puzzle = new Puzzle("\u6851\u845a",
                        "\u6851\u845a\u6709\u6539\u5584\u76ae\u80a4(\u5305\u62ec\u5934\u76ae)\u8840\u6db2\u4f9b\u5e94\uff0c\u8425\u517b\u808c\u80a4\uff0c\u4f7f\u76ae\u80a4\u767d\u5ae9\u53ca\u4e4c\u53d1\u7b49\u4f5c\u7528\uff0c\u5e76\u80fd\u5ef6\u7f13\u8870\u8001\u3002\u6851\u845a\u662f\u4e2d\u8001\u5e74\u4eba\u5065\u4f53\u7f8e\u989c\u3001\u6297\u8870\u8001\u7684\u4f73\u679c\u4e0e\u826f\u836f\u3002\u5e38\u98df\u6851\u6939\u53ef\u4ee5\u660e\u76ee\uff0c\u7f13\u89e3\u773c\u775b\u75b2\u52b3\u5e72\u6da9\u7684\u75c7\u72b6\u3002",
                        Puzzle.Category.WEAPON,
                        76813618L, "39", id, 1);
                break;
            // Category and trailing int vary independently: case 38 pairs WEAPON with 1, this case
            // pairs MARKS with 2, and case 40 pairs CLOTHING with 1.
            case 39:
                puzzle = new Puzzle("\u86cb\u9ec4\u679c",
                        "\u86cb\u9ec4\u679c\u542b\u6709\u4e30\u5bcc\u7684\u78f7\u3001\u94c1\u3001\u9499\u3001\u7ef4\u751f\u7d20C\u3001\u7c7b\u80e1\u841d\u535c\u7d20\u7b49\u8425\u517b\u7269\u8d28\u53ca\u4eba\u4f53\u5fc5\u987b\u7684\u5341\u4e03\u79cd\u6c28\u57fa\u9178\uff0c\u5177\u6709\u5e2e\u52a9\u6d88\u5316\u3001\u5316\u75f0\u3001\u8865\u80be\u3001\u63d0\u795e\u9192\u8111\u3001\u6d3b\u8840\u5f3a\u8eab\u3001\u9547\u9759\u6b62\u75db\u3001\u51cf\u538b\u964d\u8102\u7b49\u529f\u6548\u3002",
                        Puzzle.Category.MARKS,
                        12361278L, "40", id, 2);
                break;
            // CLOTHING with a trailing 1 is a combination no other case uses. The long 4365835 is
            // also unique.
            case 40:
                puzzle = new Puzzle("\u756a\u8354\u679d",
                        "\u91ca\u8fe6\uff08\u756a\u8354\u679d\uff09\u542b\u6709\u5927\u91cf\u7684\u86cb\u767d\u8d28\u3001\u78b3\u6c34\u5316\u5408\u7269\u53ca\u7ef4\u751f\u7d20C\u3001\u94be\u3001\u9499\u3001\u9541\u3001\u78f7\u7b49\uff0c\u8425\u517b\u4ef7\u503c\u76f8\u5f53\u9ad8\u3002\u800c\u4e14\u56e0\u70ed\u91cf\u6781\u9ad8\uff0c\u53ef\u6709\u6548\u7684\u8865\u5145\u4f53\u529b\uff0c\u5e76\u6709\u517b\u989c\u7f8e\u5bb9\uff0c\u5f3a\u5065\u9aa8\u9abc\u3001\u589e\u5f3a\u514d\u75ab\u529b\u7b49\u591a\u6837\u529f\u80fd\u3002",
                        Puzzle.Category.CLOTHING,
                        4365835L, "41", id, 1);
                break;
            // This case returns to CLOTHING with 2 after the mixed entries at 38 to 40. The long
            // 8345234 appears only here.
            case 41:
                puzzle = new Puzzle("\u6a44\u6984",
                        "\u6a44\u6984\u679c\u8089\u542b\u6709\u4e30\u5bcc\u7684\u8425\u517b\u7269\uff0c\u9c9c\u98df\u6709\u76ca\u4eba\u4f53\u5065\u5eb7\uff0c\u7279\u522b\u662f\u542b\u9499\u8f83\u591a\uff0c\u5bf9\u513f\u7ae5\u9aa8\u9abc\u53d1\u80b2\u6709\u5e2e\u52a9\u3002\u65b0\u9c9c\u6a44\u6984\u53ef\u89e3\u7164\u6c14\u4e2d\u6bd2\u3001\u9152\u7cbe\u4e2d\u6bd2\u548c\u9c7c\u87f9\u4e4b\u6bd2\uff0c\u98df\u4e4b\u80fd\u6e05\u70ed\u89e3\u6bd2\u3001\u5316\u75f0\u3001\u6d88\u79ef\u3002",
                        Puzzle.Category.CLOTHING,
                        8345234L, "42", id, 2);
                break;
            // 374856837 is another nine-digit literal. Traced: id 42 gives string "43".
            case 42:
                puzzle = new Puzzle("\u897f\u74dc",
                        "\u897f\u74dc\u4e2d\u6240\u542b\u7684\u7cd6\u3001\u86cb\u767d\u8d28\u548c\u5fae\u91cf\u7684\u76d0\uff0c\u80fd\u964d\u4f4e\u8840\u8102\u8f6f\u5316\u8840\u7ba1\uff0c\u5bf9\u533b\u6cbb\u5fc3\u8840\u7ba1\u75c5\uff0c\u5982\u9ad8\u8840\u538b\u7b49\u4ea6\u6709\u7597\u6548\u3002\u5e38\u5403\u897f\u74dc\u8fd8\u53ef\u4ee5\u4f7f\u5934\u53d1\u79c0\u7f8e\u7a20\u5bc6\uff0c\u56e0\u70eb\u53d1\u800c\u53d1\u8d28\u5e72\u67af\u7684\u4eba\uff0c\u4e0d\u59a8\u591a\u5403\u4e00\u4e9b\u3002",
                        Puzzle.Category.CLOTHING,
                        374856837L, "43", id, 2);
                break;
            // This is the only entry with Category.FACE, and it passes the trailing 1.
            case 43:
                puzzle = new Puzzle("\u8292\u679c",
                        "\u8292\u679c\u80fd\u964d\u4f4e\u80c6\u56fa\u9187\uff0c\u8292\u679c\u8fd8\u5177\u6709\u76ca\u80c3\u3001\u89e3\u6e34\u3001\u5229\u5c3f\u7684\u529f\u7528\uff0c\u5e38\u98df\u8292\u679c\u6709\u5229\u65bc\u9632\u6cbb\u5fc3\u8840\u7ba1\u75be\u75c5\uff0c\u6709\u76ca\u65bc\u89c6\u529b\uff0c\u80fd\u6da6\u6cfd\u76ae\u80a4\uff0c\u662f\u5973\u58eb\u4eec\u7684\u7f8e\u5bb9\u4f73\u679c\u3002",
                        Puzzle.Category.FACE,
                        17265371L, "44", id, 1);
                break;
            // This is the only ACCESSORY entry and the last of the four cases with a trailing 1
            // (38, 40, 43 and 44). From case 45 to case 74, each call passes 2.
            case 44:
                puzzle = new Puzzle("\u9f99\u773c",
                        "\u9f99\u773c\u80fd\u591f\u5165\u836f\uff0c\u6709\u58ee\u9633\u76ca\u6c14\u3001\u8865\u76ca\u5fc3\u813e\u3001\u517b\u8840\u5b89\u795e\u3001\u6da6\u80a4\u7f8e\u5bb9\u7b49\u591a\u79cd\u529f\u6548\uff0c\u53ef\u6cbb\u7597\u8d2b\u8840\u3001\u5fc3\u60b8\u3001\u5931\u7720\u3001\u5065\u5fd8\u3001\u795e\u7ecf\u8870\u5f31\u53ca\u75c5\u540e\u3001\u4ea7\u540e\u8eab\u4f53\u865a\u5f31\u7b49\u75c7\u3002",
                        Puzzle.Category.ACCESSORY,
                        73487538L, "45", id, 1);
                break;
            // Starts the run of MARKS entries that lasts through case 57. Together with case 39,
            // that makes fourteen MARKS entries in the switch. Its long, 324872364, is unique.
            case 45:
                puzzle = new Puzzle("\u6930\u5b50",
                        "\u6930\u5b50\u5176\u5473\u7518\u6027\u5bd2\uff0c\u542b\u86cb\u767d\u8d28\u3001\u7cd6\u7c7b\u3001\u7ef4\u751f\u7d20C\u3001\u9499\u3001\u94be\u7b49\u3002\u6930\u5b50\u7684\u6c41\u6db2\u591a\uff0c\u8425\u517b\u4e30\u5bcc\uff0c\u53ef\u89e3\u6e34\u795b\u6691\u3001\u751f\u6d25\u5229\u5c3f\u3001\u4e3b\u6cbb\u70ed\u75c5\uff0c\u5176\u679c\u8089\u6709\u76ca\u6c14\u3001\u795b\u98ce\u3001\u9a71\u6bd2\u3001\u6da6\u989c\u7684\u529f\u6548\u3002",
                        Puzzle.Category.MARKS,
                        324872364L, "46", id, 2);
                break;
            // Cases 46 to 57 pass the same category, the same long 7732472 and the same trailing
            // 2. Among those twelve, only the title, description, decimal string and id tell one
            // Puzzle from another.
            case 46:
                puzzle = new Puzzle("\u83e0\u841d\u871c",
                        "\u83e0\u841d\u871c\u4e2d\u7684\u7cd6\u7c7b\u3001\u86cb\u767d\u8d28\u3001\u8102\u80aa\u6cb9\u3001\u77ff\u7269\u8d28\u548c\u7ef4\u751f\u7d20\u5bf9\u7ef4\u6301\u673a\u4f53\u7684\u6b63\u5e38\u751f\u7406\u673a\u80fd\u6709\u4e00\u5b9a\u4f5c\u7528\u3002",
                        Puzzle.Category.MARKS,
                        7732472L, "47", id, 2);
                break;
            // Traced: getPuzzleById(47) returns a Puzzle with MARKS, 7732472, "48" and id 47.
            // Apart from its texts, it differs from case 46 only in the decimal string and the id.
            case 47:
                puzzle = new Puzzle("\u751c\u74dc",
                        "\u751c\u74dc\u542b\u6709\u86cb\u767d\u8d28\u3001\u78b3\u6c34\u5316\u5408\u7269\u3001\u80e1\u841d\u535c\u7d20\u3001\u7ef4\u751f\u7d20B1\u3001\u7ef4\u751f\u7d20B2\u3001\u70df\u9178\u3001\u9499\u3001\u78f7\u3001\u94c1\u7b49\u8425\u517b\u7d20\uff0c\u751c\u74dc\u8425\u517b\u4e30\u5bcc\uff0c\u53ef\u8865\u5145\u4eba\u4f53\u6240\u9700\u7684\u80fd\u91cf\u53ca\u8425\u517b\u7d20\u3002",
                        Puzzle.Category.MARKS,
                        7732472L, "48", id, 2);
                break;
            // Another entry sharing 7732472 and MARKS. Its decimal string, "49", still follows the
            // id-plus-one pattern.
            case 48:
                puzzle = new Puzzle("\u6a58\u5b50",
                        "\u6a58\u5b50\u542b\u6c34\u91cf\u9ad8\u3001\u8425\u517b\u4e30\u5bcc\uff0c\u542b\u5927\u91cf\u7ef4\u751f\u7d20 C\u3001\u67b8\u6a7c\u9178\u53ca\u8461\u8404\u7cd6\u7b49\u5341\u4f59\u79cd\u8425\u517b\u7269\u8d28\u3002\u7279\u522b\u5bf9\u60a3\u6709\u6162\u6027\u809d\u708e\u548c\u9ad8\u8840\u538b\u60a3\u8005\uff0c\u591a\u5403\u871c\u6a58\u53ef\u4ee5\u63d0\u9ad8\u809d\u810f\u89e3\u6bd2\u4f5c\u7528\uff0c\u52a0\u901f\u80c6\u56fa\u9187\u8f6c\u5316\uff0c\u9632\u6b62\u52a8\u8109\u786c\u5316\u3002\u3002",
                        Puzzle.Category.MARKS,
                        7732472L, "49", id, 2);
                break;
            // Id 49 produces string "50". The shared long means that sorting or grouping these
            // entries by that value would keep them all together.
            case 49:
                puzzle = new Puzzle("\u5723\u5973\u679c",
                        "\u5723\u5973\u679c\u53ef\u4ee5\u589e\u52a0\u4eba\u4f53\u7684\u62b5\u6297\u80fd\u529b\uff0c\u5ef6\u7f13\u4eba\u7684\u8870\u8001\u3001\u51cf\u5c11\u76b1\u7eb9\u7684\u4ea7\u751f\uff0c\u6240\u4ee5\uff0c\u7279\u522b\u9002\u5408\u5973\u751f\u7528\u6765\u7f8e\u5bb9\uff0c\u53ef\u4ee5\u8bf4\u662f\u5973\u751f\u5929\u7136\u7684\u7f8e\u5bb9\u6c34\u679c\u3002",
                        Puzzle.Category.MARKS,
                        7732472L, "50", id, 2);
                break;
            // Id 50 maps to "51" with the same shared long and category as its neighbours in 46 to
            // 57.
            case 50:
                puzzle = new Puzzle("\u8378\u8360",
                        "\u8378\u8360\u53e3\u611f\u751c\u8106\uff0c\u8425\u517b\u4e30\u5bcc\uff0c\u542b\u6709\u86cb\u767d\u8d28\u3001\u8102\u80aa\u3001\u7c97\u7ea4\u7ef4\u3001\u80e1\u841d\u535c\u7d20\u3001\u7ef4\u751f\u7d20B\u3001\u7ef4\u751f\u7d20C\u3001\u94c1\u3001\u9499\u548c\u78b3\u6c34\u5316\u5408\u7269\u3002\u53ef\u4ee5\u7528\u6765\u70f9\u8c03\uff0c\u5e76\u53ef\u5236\u6dc0\u7c89\u3002",
                        Puzzle.Category.MARKS,
                        7732472L, "51", id, 2);
                break;
            // Traced: id 51 yields string "52", MARKS, 7732472 and a trailing 2.
            case 51:
                puzzle = new Puzzle("\u9752\u6885",
                        "\u9752\u6885\u6240\u542b\u7684\u6709\u673a\u9178\u4e3b\u8981\u662f\u67e0\u6aac\u9178\u3001\u82f9\u679c\u9178\u3001\u5355\u5b81\u9178\u3001\u82e6\u53f6\u9178\u3001\u7425\u73c0\u9178\u3001\u9152\u77f3\u9178\u7b49\uff0c\u5177\u6709\u751f\u6d25\u89e3\u6e34\u3001\u523a\u6fc0\u98df\u6b32\u3001\u6d88\u9664\u75b2\u52b3\u7b49\u529f\u6548\uff0c\u9752\u6885\u679c\u5b9e\u5177\u6709\u8c03\u8282\u80a0\u80c3\u529f\u80fd\u7684\u72ec\u7279\u529f\u6548\u3002",
                        Puzzle.Category.MARKS,
                        7732472L, "52", id, 2);
                break;
            // Id 52 produces "53". Of the values shared by this block, only the description and
            // title texts change here.
            case 52:
                puzzle = new Puzzle("\u9ed1\u8393",
                        "\u9ed1\u8393\uff0c\u4e5f\u79f0\u9732\u8393\uff0c\u8425\u517b\u4e30\u5bcc\uff0c\u5bcc\u542b\u4eba\u4f53\u6240\u5fc5\u987b\u7684\u5404\u7c7b\u6c28\u57fa\u9178\u548c\u5fae\u91cf\u5143\u7d20\uff0c\u5177\u6709\u4fc3\u8fdb\u8840\u6db2\u51dd\u56fa\u4f5c\u7528\uff0c\u5ef6\u7f13\u8870\u8001\uff0c\u63d0\u9ad8\u514d\u75ab\u529b\uff0c\u4fc3\u8fdb\u8111\u4ee3\u8c22\uff0c\u964d\u538b\u964d\u8840\u8102\u548c\u6297\u5fc3\u5f8b\u5931\u5e38\u7b49\u529f\u80fd\u3002",
                        Puzzle.Category.MARKS,
                        7732472L, "53", id, 2);
                break;
            // Id 53 maps to "54". It is still within the twelve-case block that passes 7732472.
            case 53:
                puzzle = new Puzzle("\u674e\u5b50",
                        "\u674e\u5b50\u5473\u7518\u9178\uff0c\u6027\u51c9\uff0c\u5177\u6709\u6e05\u70ed\u751f\u6d25\u3001\u6cfb\u809d\u6da4\u70ed\u3001\u6d3b\u8840\u89e3\u6bd2\u3001\u5229\u6c34\u6d88\u80bf\u7684\u529f\u6548\u3002\u996d\u540e\u98df\u674e\uff0c\u80fd\u589e\u52a0\u80c3\u9178\uff0c\u5e2e\u52a9\u6d88\u5316\uff1b\u5728\u6691\u70ed\u65f6\u98df\u674e\uff0c\u6709\u751f\u6d25\u6b62\u6e34\u3001\u53bb\u6691\u89e3\u70ed\u7684\u529f\u6548\u3002",
                        Puzzle.Category.MARKS,
                        7732472L, "54", id, 2);
                break;
            // The description literal here starts with a plain space before its escapes. The
            // literal is passed on unchanged.
            case 54:
                puzzle = new Puzzle("\u65e0\u82b1\u679c",
                        " \u65e0\u82b1\u679c\u542b\u6709\u5927\u91cf\u5bf9\u4eba\u4f53\u6709\u76ca\u6709\u65e0\u673a\u5143\u7d20\u6210\u5206\uff0c\u800c\u4e0d\u542b\u6709\u6613\u81f4\u764c\u7684Co\u3001Cd\u3001Pb\u3001\u7b49\u65e0\u673a\u5143\u7d20\u3002\u5bf9\u589e\u5f3a\u673a\u4f53\u5065\u5eb7\u548c\u6297\u764c\u80fd\u529b\u6709\u826f\u597d\u4f5c\u7528\u3002",
                        Puzzle.Category.MARKS,
                        7732472L, "55", id, 2);
                break;
            // Id 55 gives string "56", with the same MARKS, 7732472 and 2 as the rest of this
            // block.
            case 55:
                puzzle = new Puzzle("\u91d1\u6854",
                        "\u91d1\u6854\u679c\u5b9e\u542b\u6709\u4e30\u5bcc\u7684\u7ef4\u751f\u7d20C\u3001\u91d1\u6854\u7519\u7b49\u6210\u5206\uff0c\u5bf9\u7ef4\u62a4\u5fc3\u8840\u7ba1\u529f\u80fd\uff0c\u9632\u6b62\u8840\u7ba1\u786c\u5316\u3001\u9ad8\u8840\u538b\u7b49\u75be\u75c5\u6709\u4e00\u5b9a\u7684\u4f5c\u7528\u3002\u3002",
                        Puzzle.Category.MARKS,
                        7732472L, "56", id, 2);
                break;
            // Id 56 maps to "57" and keeps the block's shared arguments.
            case 56:
                puzzle = new Puzzle("\u9ec4\u76ae\u679c",
                        "\u9ec4\u76ae\u679c\u5177\u6709\u8f83\u9ad8\u7684\u8425\u517b\u4ef7\u503c\uff0c\u542b\u4e30\u5bcc\u7684\u7ef4\u751f\u7d20C\u3001\u7cd6\u3001\u6709\u673a\u9178\u53ca\u679c\u80f6\uff0c\u6709\u6d88\u98df\u5316\u75f0\u3001\u7406\u6c14\u529f\u6548\uff0c\u7528\u4e8e\u98df\u79ef\u4e0d\u5316\u3001\u80f8\u8188\u6ee1\u75db\u3001\u75f0\u996e\u54b3\u5598\u7b49\u75c7\uff0c\u5e76\u53ef\u89e3\u90c1\u70ed\uff0c\u7406\u759d\u75db\uff0c\u53f6\u6027\u5473\u8f9b\u51c9\uff0c\u6709\u758f\u98ce\u89e3\u8868\uff0c\u9664\u75f0\u884c\u6c14\u529f\u6548\u3002",
                        Puzzle.Category.MARKS,
                        7732472L, "57", id, 2);
                break;
            // This is the last of the twelve entries sharing 7732472 and the last MARKS entry.
            // Case 58 returns to CLOTHING.
            case 57:
                puzzle = new Puzzle("\u6811\u8393",
                        "\u6811\u8393\u5473\u7518\u3001\u9178\uff0c\u6027\u5fae\u6e29\uff1b\u5f52\u809d\u3001\u80be\u7ecf\uff1b\u6c14\u9999\u8d28\u6da6\uff0c\u964d\u4e2d\u6709\u5347\u5177\u6709\u8865\u76ca\u809d\u80be\uff0c\u56fa\u7cbe\u7f29\u5c3f\uff0c\u660e\u76ee\u4e4c\u53d1\u7684\u529f\u6548\u3002\u9002\u5b9c\u809d\u4e8f\u865a\u8005\u3001\u9633\u75ff\u8005\u3001\u9057\u7cbe\u8005\u3001\u4e0d\u5b55\u4e0d\u80b2\u8005\u3001\u5c0f\u4fbf\u9891\u7e41\u8005\u3001\u89c6\u7269\u4e0d\u6e05\u8005\u3002",
                        Puzzle.Category.MARKS,
                        7732472L, "58", id, 2);
                break;
            // Starts the reuse of earlier long values. This case passes case 0's 237846237, and
            // each following case through 71 takes the value of the case 58 places before it.
            case 58:
                puzzle = new Puzzle("\u897f\u67da",
                        "\u897f\u67da\u5bcc\u542b\u7ef4\u751f\u7d20C\u4ee5\u53ca\u5927\u91cf\u6297\u6c27\u5316\u5143\u7d20\uff0c\u542b\u6709\u4e30\u5bcc\u7684\u8425\u517b\u6210\u5206\uff0c\u662f\u96c6\u9884\u9632\u75be\u75c5\u53ca\u4fdd\u5065\u4e0e\u7f8e\u5bb9\u4e8e\u4e00\u8eab\u7684\u6c34\u679c\u3002\u53ef\u589e\u8fdb\u98df\u6b32\uff0c\u5229\u5c3f\uff0c\u7f8e\u767d\uff0c\u5f3a\u5316\u809d\u529f\u80fd\uff0c\u51cf\u80a5\uff0c\u589e\u5f3a\u8bb0\u5fc6\u529b\u7b49\u529f\u6548",
                        Puzzle.Category.CLOTHING,
                        237846237L, "59", id, 2);
                break;
            // Reuses 37432492 from case 1. Because CLOTHING and the trailing 2 match as well, only
            // the texts, the decimal string and the id separate the two entries.
            case 59:
                puzzle = new Puzzle("\u897f\u756a\u83b2",
                        "\u897f\u756a\u83b2\u9999\u6c14\u6d53\u90c1\uff0c\u751c\u9178\u53ef\u53e3\uff0c\u80fd\u751f\u6d25\u6b62\u6e34\uff0c\u63d0\u795e\u9192\u8111\uff0c\u98df\u7528\u540e\u80fd\u589e\u8fdb\u98df\u6b32\uff0c\u4fc3\u8fdb\u6d88\u5316\u817a\u5206\u6ccc\uff0c\u6709\u52a9\u6d88\u5316\u3002\u679c\u5b9e\u4e2d\u542b\u6709\u591a\u79cd\u7ef4\u751f\u7d20\uff0c\u80fd\u964d\u4f4e\u8840\u8102\uff0c\u9632\u6cbb\u52a8\u8109\u786c\u5316\uff0c\u964d\u4f4e\u8840\u538b\u3002\u5185\u542b\u591a\u8fbe165\u79cd\u5316\u5408\u7269\uff0c17\u79cd\u6c28\u57fa\u9178\u548c\u6297\u764c\u7684\u6709\u6548\u6210\u5206\uff0c\u80fd\u9632\u6cbb\u7ec6\u80de\u8001\u5316\u3001\u764c\u53d8\uff0c\u6709\u6297\u8870\u8001\uff0c\u517b\u5bb9\u989c\u7684\u529f\u6548\u3002",
                        Puzzle.Category.CLOTHING,
                        37432492L, "60", id, 2);
                break;
            // Shares 328746237 with case 2, which is 60 − 58.
            case 60:
                puzzle = new Puzzle("\u9f99\u8d21",
                        "\u9f99\u8d21\u548c\u5927\u591a\u6570\u70ed\u5e26\u6c34\u679c\u4e00\u6837\u6027\u6e29\u7518\uff0c\u591a\u7cd6\u5206\uff0c\u5c5e\u4e8e\u6ecb\u8865\u578b\u6c34\u679c\u3002\u679c\u8089\u8f6f\u5ae9\u9999\u751c\uff0c\u5473\u9053\u72ec\u7279\u3002",
                        Puzzle.Category.CLOTHING,
                        328746237L, "61", id, 2);
                break;
            // Shares 723482374 with case 3, keeping the offset of 58.
            case 61:
                puzzle = new Puzzle("\u765e\u8461\u8404",
                        "\u765e\u8461\u8404\u662f\u6c34\u679c \u5e76\u4e0d\u662f\u82e6\u74dc\u54e6\uff0c\u800c\u765e\u8461\u8404\u5fc5\u987b\u6210\u719f\u624d\u53ef\u98df\u7528\uff0c\u6210\u719f\u65f6\uff0c\u74e4\u662f\u7ea2\u7684\uff0c\u5473\u751c\uff0c\u542b\u6709\u4e30\u5bcc\u7684\u7ef4\u751f\u7d20A\u548cC\u3002",
                        Puzzle.Category.CLOTHING,
                        723482374L, "62", id, 2);
                break;
            // 983475923, the largest literal in the switch, again, shared with case 4.
            case 62:
                puzzle = new Puzzle("\u83e0\u841d\u8393",
                        "\u83e0\u841d\u8393\u542b\u6709\u4e00\u79cd\u53eb\u201c\u83e0\u841d\u670a\u9176\u201d\u7684\u7269\u8d28\uff0c\u5b83\u80fd\u5206\u89e3\u86cb\u767d\u8d28\u3002\u5728\u98df\u8089\u7c7b\u6216\u6cb9\u817b\u98df\u7269\u540e\uff0c\u5403\u4e9b\u83e0\u841d\u8393\u5bf9\u8eab\u4f53\u5927\u6709\u597d\u5904\u3002\u56e0\u6b64\uff0c\u83e0\u841d\u53e4\u8001\u8089\u3001\u83e0\u841d\u725b\u8089\u8fd8\u662f\u53ef\u4ee5\u653e\u5fc3\u5403\u7684\u83dc\u80b4\u3002",
                        Puzzle.Category.CLOTHING,
                        983475923L, "63", id, 2);
                break;
            // Shares 523146123 with case 5. The traced call getPuzzleById(63) yields string "64".
            case 63:
                puzzle = new Puzzle("\u8513\u8d8a\u8393",
                        "\u8513\u8d8a\u8393\u53ef\u9884\u9632\u5987\u5973\u5e38\u89c1\u7684\u6ccc\u5c3f\u9053\u611f\u67d3\u95ee\u9898\uff0c\u964d\u4f4e\u80c3\u6e83\u75a1\u53ca\u80c3\u764c\u7684\u53d1\u751f\u7387\uff0c\u51cf\u5c11\u5fc3\u8840\u7ba1\u8001\u5316\u75c5\u53d8\uff0c\u6297\u8001\u5316\uff0c\u907f\u514d\u8001\u5e74\u75f4\u5446\uff0c\u517b\u989c\u7f8e\u5bb9\uff0c\u7ef4\u6301\u808c\u80a4\u5e74\u8f7b\u5065\u5eb7\uff0c\u4fdd\u62a4\u53e3\u8154\u536b\u751f\u3001\u4fdd\u62a4\u80a0\u80c3\u3002",
                        Puzzle.Category.CLOTHING,
                        523146123L, "64", id, 2);
                break;
            // Shares 63547223 with case 6.
            case 64:
                puzzle = new Puzzle("\u897f\u6885",
                        "\u897f\u6885\u7684\u94c1\u8d28\u8f83\u9ad8\uff0c\u4f4d\u5217\u5341\u5927\u699c\u5185\u3002\u94c1\u8d28\u53ef\u4ee4\u4f60\u7684\u9762\u8272\u7ea2\u6da6\u3001\u5145\u6ee1\u5149\u6cfd\uff0c\u800c\u4e14\u589e\u52a0\u4f53\u529b\uff0c\u4ee4\u4f60\u770b\u6765\u66f4\u7cbe\u795e\u5955\u5955\u3002",
                        Puzzle.Category.CLOTHING,
                        63547223L, "65", id, 2);
                break;
            // Shares the six-digit 843759 with case 7.
            case 65:
                puzzle = new Puzzle("\u4ed9\u4eba\u638c\u679c",
                        "\u4ed9\u4eba\u638c\u679c\u6709\u795b\u6e7f\u9000\u70ed\u7684\u529f\u6548\uff0c\u80fd\u591f\u6d88\u9664\u8840\u6db2\u4e2d\u7684\u70ed\u6bd2\u3002\u9002\u5b9c\u4e8e\u5bb9\u6613\u4e0a\u706b\u7684\u4eba\u58eb\u98df\u7528\uff0c\u8fd8\u5177\u6709\u6297\u6c27\u5316\u6d3b\u6027\uff0c\u53ef\u4ee5\u51cf\u8f7b\u7535\u8111\u8f90\u5c04\u5bfc\u81f4\u7684\u8fc7\u6c27\u5316\u53cd\u5e94\u3002\u517b\u989c\u62a4\u80a4\uff1a\u542b\u6709\u5927\u91cf\u7684\u80e1\u841d\u535c\u7d20\uff0c\u6709\u4e0d\u4ec5\u52a9\u4e8e\u7ef4\u6301\u76ae\u80a4\u7684\u7ec6\u80de\u7ec4\u7ec7\u6b63\u5e38\u673a\u80fd\uff0c\u523a\u6fc0\u76ae\u80a4\u65b0\u9648\u4ee3\u8c22\uff0c\u8fd8\u80fd\u4fdd\u6301\u76ae\u80a4\u6da6\u6cfd\u7ec6\u5ae9\u3002",
                        Puzzle.Category.CLOTHING,
                        843759L, "66", id, 2);
                break;
            // Shares 327468237 with case 8.
            case 66:
                puzzle = new Puzzle("\u523a\u68a8",
                        "\u523a\u68a8\u5177\u6709\u6297\u6c27\u5316\u3001\u89e3\u6bd2\u7684\u4f5c\u7528\uff0c\u6709\u52a9\u4e8e\u51cf\u5c11\u70df\u3001\u9152\u3001\u836f\u7269\u526f\u4f5c\u7528\u53ca\u73af\u5883\u6c61\u67d3\u5bf9\u8eab\u4f53\u7684\u635f\u5bb3\u3002\u6392\u94c5\u529f\u6548\u660e\u663e\u3002\u589e\u52a0\u514d\u75ab\u529b\uff0c\u62b5\u6297\u75c5\u6bd2\uff0c\u9884\u9632\u75be\u75c5\uff0c\u8fdc\u79bb\u6d41\u611f\u3002",
                        Puzzle.Category.CLOTHING,
                        327468237L, "67", id, 2);
                break;
            // Shares 7435327 with case 9. Id 67 yields string "68".
            case 67:
                puzzle = new Puzzle("\u5e03\u798f\u5a1c",
                        "\u5b83\u679c\u8089\u8c61\u8461\u8404\uff0c\u6d46\u591a\u5473\u751c\uff0c\u679c\u8272\u5982\u8354\u679d\uff0c\u4e73\u767d\u7ec6\u817b\uff0c\u6d53\u751c\u82b3\u9999\uff1b\u679c\u9999\u5982\u82f9\u679c\uff0c\u99a5\u90c1\u53ef\u4eba\u3002\u5b83\u662f\u8272\u3001\u9999\u3001\u5473\u4ff1\u4f73\u7684\u679c\u54c1\uff0c\u89c2\u4e4b\uff0c\u4f7f\u4eba\u8d4f\u5fc3\u60a6\u76ee\uff1b\u95fb\u4e4b\uff0c\u8ba9\u4eba\u5782\u6d8e\u6b32\u6ef4\u3002",
                        Puzzle.Category.CLOTHING,
                        7435327L, "68", id, 2);
                break;
            // Shares 948648 with case 10.
            case 68:
                puzzle = new Puzzle("\u7f8a\u5976\u679c",
                        "\u7f8a\u5976\u679c\u542b\u6709\u4e30\u5bcc\u7684\u7cd6\u3001\u80e1\u841d\u535c\u7d20\u3001\u7ef4\u751f\u7d20C\u3001\u77ff\u7269\u8d28\u7b49\u8425\u517b\u6210\u5206\uff0c\u7f8a\u5976\u679c\u7cd6\u996e\u5177\u6709\u6ecb\u80ba\u6da6\u71e5\u7684\u529f\u6548\u3002",
                        Puzzle.Category.CLOTHING,
                        948648L, "69", id, 2);
                break;
            // This is the fifth and last case passing 237846237, paired by the offset with case
            // 11.
            case 69:
                puzzle = new Puzzle("\u9999\u871c\u679c",
                        "\u9999\u871c\u679c\u679c\u5f62\u5947\u7279\uff0c\u679c\u8089\u82b3\u9999\u6ed1\u723d\u751c\u7f8e\uff0c\u679c\u5b9e\u8272\u6cfd\u7f8e\u8273\uff0c\u679c\u5473\u4f73\u7f8e\uff0c\u6709\u201c21 \u4e16\u7eaa\u4fdd\u5065\u679c\u54c1\u201d\u4e4b\u79f0\uff0c\u682a\u5f62\u5f00\u5f20\u5c0f\u5de7\uff0c\u6700\u9002\u4e8e\u76c6\u683d\u89c2\u8d4f\u98df\u7528\u4ff1\u4f73\u3002",
                        Puzzle.Category.CLOTHING,
                        237846237L, "70", id, 2);
                break;
            // Shares 84365783 with case 12.
            case 70:
                puzzle = new Puzzle("\u9f99\u73e0\u679c",
                        "\u9f99\u73e0\u679c\u7684\u679c\u5b9e\u5fae\u5fae\u5e26\u6709\u751c\u5473\uff0c\u53ea\u8981\u6e05\u6d17\u5e72\u51c0\u4eba\u4e5f\u662f\u53ef\u4ee5\u76f4\u63a5\u98df\u7528\u7684\u3002\u800c\u4e14\u9f99\u73e0\u679c\u8fd8\u6709\u836f\u7528\u4ef7\u503c\uff0c\u53ef\u4ee5\u6e05\u70ed\u89e3\u6bd2\u3001\u9664\u70e6\u70ed\uff0c\u6cbb\u7597\u6cbb\u6076\u75ae\u3001\u7596\u80bf\u3001\u80ba\u70ed\u54b3\u55fd\u3001\u5c0f\u4fbf\u6df7\u6d4a\u3001\u75c8\u75ae\u80bf\u6bd2\u3001\u5916\u4f24\u6027\u773c\u89d2\u819c\u708e\u3001\u6dcb\u5df4\u7ed3\u708e\u3002",
                        Puzzle.Category.CLOTHING,
                        84365783L, "71", id, 2);
                break;
            // Shares 32745273 with case 13. This is the last case where the offset-58 pairing maps
            // one case to one earlier case.
            case 71:
                puzzle = new Puzzle("\u6c99\u68d8\u679c",
                        "\u6c99\u68d8\u679c\u5b9e\u8425\u517b\u4e30\u5bcc\uff0c\u636e\u6d4b\u5b9a\u5176\u679c\u5b9e\u4e2d\u542b\u6709\u591a\u79cd\u7ef4\u751f\u7d20\u3001\u8102\u80aa\u9178\u3001\u5fae\u91cf\u5143\u7d20\u3001\u4e9a\u6cb9\u7d20\u3001\u6c99\u68d8\u9ec4\u916e\u3001\u8d85\u6c27\u5316\u7269\u7b49\u6d3b\u6027\u7269\u8d28\u548c\u4eba\u4f53\u6240\u9700\u7684\u5404\u79cd\u6c28\u57fa\u9178\u3002\u5176\u4e2d\u7ef4\u751f\u7d20C\u542b\u91cf\u6781\u9ad8\uff0c\u7d20\u6709\u7ef4\u751f\u7d20C\u4e4b\u738b\u7684\u7f8e\u79f0\u3002",
                        Puzzle.Category.CLOTHING,
                        32745273L, "72", id, 2);
                break;
            // Passes 562372, the long of case 14, which is 72 − 58.
            case 72:
                puzzle = new Puzzle("\u4eba\u5fc3\u679c",
                        "\u4eba\u5fc3\u679c\u679c\u5b9e\u82b3\u9999\u723d\u53e3\u3001\u53e3\u611f\u7ef5\u5bc6\u3001\u9f7f\u540e\u7559\u9999\u3001\u8425\u517b\u4e30\u5bcc\u3002\u9664\u9c9c\u98df\u5916\u8fd8\u53ef\u52a0\u5de5\u5236\u4f5c\u679c\u9171\u3001\u679c\u6c41\u53ca\u679c\u73cd\u7b49\uff0c\u5177\u6709\u6e05\u5fc3\u6da6\u80ba\u7684\u529f\u6548\u3002",
                        Puzzle.Category.CLOTHING,
                        562372L, "73", id, 2);
                break;
            // Also passes 562372. Here the offset pattern stops, because 73 − 58 is 15, whose long
            // is 435683465 and not this one.
            case 73:
                puzzle = new Puzzle("\u795e\u79d8\u679c",
                        "\u795e\u79d8\u679c\u679c\u5b9e\u542b\u6709\u7279\u6b8a\u7684\u91a3\u86cb\u767d\uff0c\u53ef\u5c06\u9178\u5ea6\u9ad8\u7684\u6c34\u679c\u8f6c\u5316\u6210\u743c\u6d46\u7389\u9732\u822c\u7684\u7518\u751c\u3002\u5e38\u751f\u5403\u719f\u679c\u6216\u6d53\u7f29\u952d\u5242\u5177\u6709\u8c03\u6574\u9ad8\u8840\u7cd6\u3001\u9ad8\u8840\u538b\u3001\u9ad8\u8840\u8102\u3001\u75db\u98ce\u3001\u5c3f\u9178\u3001\u5934\u75db\u7b49\uff0c\u8fbe\u6b63\u5e38\u503c\u7a33\u5b9a\u4f5c\u7528\u4e4b\u529f\u6548\u3002\u679c\u6c41\u6d82\u62b9\u4e8e\u868a\u866b\u53ee\u54ac\u5904\u80fd\u6d88\u708e\u6d88\u80bf\u3002",
                        Puzzle.Category.CLOTHING,
                        562372L, "74", id, 2);
                break;
            // Id 74 is the highest id with a label. Its decimal string "75" has the same digits as
            // TOTAL_PUZZLE's value. The long 4672384 appears only here.
            case 74:
                puzzle = new Puzzle("\u897f\u7ea2\u67ff",
                        "\u756a\u8304\u7ea2\u7d20\u901a\u8fc7\u6709\u6548\u6e05\u9664\u4f53\u5185\u7684\u81ea\u7531\u57fa\uff0c\u9884\u9632\u548c\u4fee\u590d\u7ec6\u80de\u635f\u4f24\uff0c\u6291\u5236DNA\u7684\u6c27\u5316\uff0c\u4ece\u800c\u964d\u4f4e\u764c\u75c7\u7684\u53d1\u751f\u7387\u3002\u756a\u8304\u542b\u80e1\u841d\u535c\u7d20\u548c\u7ef4\u751f\u7d20A\u3001C\uff0c\u6709\u795b\u96c0\u6591\u3001\u7f8e\u5bb9\u3001\u6297\u8870\u8001\u3001\u62a4\u80a4\u7b49\u529f\u6548\uff0c\u591a\u5403\u756a\u8304\u5177\u6709\u6297\u8870\u8001\u4f5c\u7528\uff0c\u4f7f\u76ae\u80a4\u4fdd\u6301\u767d\u7699\u3002",
                        Puzzle.Category.CLOTHING,
                        4672384L, "75", id, 2);
                break;
            // Catches each id without a label: negative values, and 75 and above. For example,
            // getPuzzleById(-1) and getPuzzleById(TOTAL_PUZZLE) both land here. An entry added at
            // 75 would also need TOTAL_PUZZLE raised, or a loop bounded by it would never reach
            // the new id.
            default:
                // Yields null rather than throwing. As the last branch it needs no break, and this
                // assignment keeps puzzle definitely assigned for the return below.
                puzzle = null;
        }
        // Each of the 75 labelled branches and the default branch reaches this single return, so
        // the method has exactly one exit.
        return puzzle;
    }
}
