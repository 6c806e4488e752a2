/*
 * Builds twenty-four shared b1.e_2 instances once, when the class loads. Each one pairs a fixed
 * int key with a block from ComposableBlocks or ActionButtonContent, and false is the last
 * argument every time. The fields are public static final and are set only in this static block,
 * so every caller reads the same instance. The field names give an order and no meaning; the block
 * passed on each line is what tells the entries apart.
 */
package app.ui;

public abstract class ComposableLambdas {
    public static final b1.e_2 firstContent;
    public static final b1.e_2 secondContent;
    public static final b1.e_2 thirdContent;
    public static final b1.e_2 fourthContent;
    public static final b1.e_2 fifthContent;
    public static final b1.e_2 sixthContent;
    public static final b1.e_2 seventhContent;
    public static final b1.e_2 eighthContent;
    public static final b1.e_2 ninthContent;
    public static final b1.e_2 tenthContent;
    public static final b1.e_2 eleventhContent;
    public static final b1.e_2 twelfthContent;
    public static final b1.e_2 thirteenthContent;
    public static final b1.e_2 fourteenthContent;
    public static final b1.e_2 fifteenthContent;
    public static final b1.e_2 sixteenthContent;
    public static final b1.e_2 seventeenthContent;
    public static final b1.e_2 eighteenthContent;
    public static final b1.e_2 nineteenthContent;
    public static final b1.e_2 twentiethContent;
    public static final b1.e_2 twentyFirstContent;
    public static final b1.e_2 twentySecondContent;
    public static final b1.e_2 twentyThirdContent;
    public static final b1.e_2 twentyFourthContent;

    static {
        // Every key in this block differs from every other key here and from the keys in
        // ComposableConstants and LazyListContent. When adding an entry, pick a key that is not
        // yet used.
        firstContent = new b1.e_2(1812444545, ComposableBlocks.saveQrisButton, false);
        secondContent = new b1.e_2(761085, ComposableBlocks.closeButton, false);
        thirdContent = new b1.e_2(-957740563, ActionButtonContent.donateButton, false);
        fourthContent = new b1.e_2(-381513442, ComposableBlocks.apiKeyLoginButton, false);
        // ComposableBlocks.donateButton is a separate block from the
        // ActionButtonContent.donateButton held by thirdContent, even though the two share a name.
        fifthContent = new b1.e_2(-684798507, ComposableBlocks.donateButton, false);
        sixthContent = new b1.e_2(-353076995, ActionButtonContent.emptyActionButton, false);
        seventhContent = new b1.e_2(1562778748, ComposableBlocks.cancelButton, false);
        eighthContent = new b1.e_2(2045786369, ActionButtonContent.captchaButton, false);
        ninthContent = new b1.e_2(360886650, ComposableBlocks.backToLoginButton, false);
        tenthContent = new b1.e_2(-220213245, ComposableBlocks.backButton, false);
        eleventhContent = new b1.e_2(-585895108, ActionButtonContent.reloadAltButton, false);
        twelfthContent = new b1.e_2(1127518516, ComposableBlocks.spacerAfterRaise, false);
        // The plain, Two and Three cancelOutlined variants are separate blocks, held by
        // twentyFirstContent, thirteenthContent and eighteenthContent.
        thirteenthContent = new b1.e_2(66701604, ComposableBlocks.cancelOutlinedButtonTwo, false);
        fourteenthContent = new b1.e_2(-85944716, ComposableBlocks.raiseButton, false);
        fifteenthContent = new b1.e_2(-567235856, ActionButtonContent.reloadButton, false);
        sixteenthContent = new b1.e_2(-1445114502, ComposableBlocks.spacerBelowHeader, false);
        seventeenthContent = new b1.e_2(2146567214, ComposableBlocks.createButton, false);
        eighteenthContent = new b1.e_2(798443690, ComposableBlocks.cancelOutlinedButtonThree, false);
        nineteenthContent = new b1.e_2(-335124070, ActionButtonContent.newFolderButton, false);
        twentiethContent = new b1.e_2(-1333782939, ComposableBlocks.deleteButtonLabel, false);
        twentyFirstContent = new b1.e_2(199633889, ComposableBlocks.cancelOutlinedButton, false);
        twentySecondContent = new b1.e_2(689181227, ActionButtonContent.deleteButton, false);
        // The last two entries wrap card blocks from ComposableBlocks rather than button blocks.
        twentyThirdContent = new b1.e_2(-404730579, ComposableBlocks.profileCard, false);
        twentyFourthContent = new b1.e_2(994223023, ComposableBlocks.telegramCard, false);
    }
}
