/*
 * Shows a searchable list of song titles on an ad-supported screen and opens a separate activity
 * for whichever row is tapped. onCreate wires everything in one fixed order: it starts a banner
 * and an interstitial load from one shared AdRequest, binds an ArrayAdapter over values to the
 * list, hooks the SearchView so every keystroke narrows that adapter, and installs a click
 * listener that maps the tapped row's title to one hard-coded activity class. The interstitial's
 * listener calls displayInterstitial as soon as loading finishes, so the full-screen ad can appear
 * over the list without any user action. The options menu adds one share action that hands plain
 * text to a system chooser.
 */
package com.dalvovex.christ;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;

import java.util.Arrays;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Single activity that owns the search box, the list, the adapter and the interstitial. All four
 * are assigned once in onCreate and then only read by the listeners it installs, so nothing here
 * needs resetting between taps or searches.
 */
public class Searchsongs extends AppCompatActivity {

    /**
     * Created and loaded in onCreate and read again in displayInterstitial. In this class
     * displayInterstitial is reached only from the load callback, which is registered after this
     * field is assigned, so the field is set whenever that method runs.
     */
    private InterstitialAd interstitial;
    /**
     * Looked up by id in onCreate. Its only job afterwards is to pass query text to the adapter's
     * filter through the listener set below.
     */
    SearchView searchView;
    /**
     * Looked up by id in onCreate and given the adapter. Its click listener turns a row's index in
     * values into one song screen, so the order of values is what the long click chain depends on.
     */
    ListView listView;

    /**
     * Shared by the list and the query listener: the listener asks it to filter, and the list
     * redraws from whatever rows it then reports, with no other call needed.
     */
    ArrayAdapter<String> adapter;

    /**
     * The row titles, in the order the click chain needs: values[p] is the title of the song that
     * row p opens. The hymn titles are not part of this source, so each is the placeholder
     * "Song N", N being the number of the AndhraN class that the row opens.
     */
    String[] values = {
            "Song 31", "Song 32", "Song 33", "Song 34", "Song 35", "Song 45", "Song 36", "Song 37",
            "Song 38", "Song 39", "Song 40", "Song 41", "Song 42", "Song 43", "Song 44", "Song 46",
            "Song 47", "Song 48", "Song 49", "Song 50", "Song 51", "Song 52", "Song 53", "Song 54",
            "Song 55", "Song 56", "Song 57", "Song 58", "Song 59", "Song 60", "Song 61", "Song 62",
            "Song 63", "Song 64", "Song 65", "Song 66", "Song 67", "Song 68", "Song 69", "Song 70",
            "Song 71", "Song 72", "Song 73", "Song 74", "Song 75", "Song 76", "Song 77", "Song 78",
            "Song 79", "Song 80", "Song 81", "Song 82", "Song 83", "Song 84", "Song 85", "Song 86",
            "Song 87", "Song 88", "Song 89", "Song 90", "Song 91", "Song 92", "Song 93", "Song 94",
            "Song 95", "Song 96", "Song 97", "Song 98", "Song 99", "Song 100", "Song 101",
            "Song 102", "Song 103", "Song 104", "Song 105", "Song 106", "Song 107", "Song 108",
            "Song 109", "Song 110", "Song 111", "Song 112", "Song 113", "Song 114", "Song 115",
            "Song 116", "Song 117", "Song 118", "Song 119", "Song 120", "Song 121", "Song 122",
            "Song 123", "Song 124", "Song 125", "Song 126", "Song 127", "Song 128", "Song 129",
            "Song 130", "Song 131", "Song 132", "Song 133", "Song 134", "Song 135", "Song 136",
            "Song 137", "Song 138", "Song 139", "Song 140", "Song 141", "Song 142", "Song 143",
            "Song 144", "Song 145", "Song 146", "Song 147", "Song 148", "Song 149", "Song 150",
            "Song 151", "Song 152", "Song 153", "Song 154", "Song 155", "Song 156", "Song 157",
            "Song 158", "Song 159", "Song 160", "Song 161", "Song 162", "Song 163", "Song 164",
            "Song 165", "Song 166", "Song 167", "Song 168", "Song 169", "Song 170", "Song 171",
            "Song 172", "Song 173", "Song 174", "Song 175", "Song 176", "Song 177", "Song 178",
            "Song 179", "Song 180", "Song 181", "Song 182", "Song 183", "Song 184", "Song 185",
            "Song 186", "Song 187", "Song 188", "Song 189", "Song 190", "Song 191", "Song 192",
            "Song 193", "Song 194", "Song 195", "Song 196", "Song 197", "Song 198", "Song 199",
            "Song 200", "Song 201", "Song 202", "Song 203", "Song 204", "Song 205", "Song 206",
            "Song 207", "Song 208", "Song 209", "Song 210", "Song 211", "Song 212", "Song 213",
            "Song 214", "Song 215", "Song 216", "Song 217", "Song 218", "Song 219", "Song 220",
            "Song 221", "Song 222", "Song 223", "Song 224", "Song 225", "Song 226", "Song 227",
            "Song 228", "Song 229", "Song 230", "Song 231", "Song 232", "Song 233", "Song 234",
            "Song 235", "Song 236", "Song 237", "Song 238", "Song 239", "Song 240", "Song 241",
            "Song 242", "Song 243", "Song 244", "Song 245", "Song 246", "Song 247", "Song 248",
            "Song 249", "Song 250", "Song 251", "Song 252", "Song 253", "Song 254", "Song 255",
            "Song 256", "Song 257", "Song 258", "Song 259", "Song 260", "Song 261", "Song 262",
            "Song 263", "Song 264", "Song 265", "Song 266", "Song 267", "Song 268", "Song 269",
            "Song 270", "Song 271", "Song 272", "Song 273", "Song 274", "Song 275", "Song 276",
            "Song 277", "Song 278", "Song 279", "Song 280", "Song 281", "Song 282", "Song 283",
            "Song 284", "Song 285", "Song 286", "Song 287", "Song 288", "Song 289", "Song 290",
            "Song 291", "Song 292", "Song 293", "Song 294", "Song 295", "Song 296", "Song 297",
            "Song 298", "Song 299", "Song 300", "Song 301", "Song 302", "Song 303", "Song 304",
            "Song 305", "Song 306", "Song 307", "Song 308", "Song 309", "Song 310", "Song 311",
            "Song 312", "Song 313", "Song 314", "Song 315", "Song 316", "Song 317", "Song 318",
            "Song 319", "Song 320", "Song 321", "Song 322", "Song 323", "Song 324", "Song 325",
            "Song 326", "Song 327", "Song 328", "Song 329", "Song 330", "Song 331", "Song 332",
            "Song 333", "Song 334", "Song 335", "Song 336", "Song 337", "Song 338", "Song 339",
            "Song 340", "Song 341", "Song 342", "Song 343", "Song 344", "Song 345", "Song 346",
            "Song 347", "Song 348", "Song 349", "Song 350", "Song 351", "Song 352", "Song 353",
            "Song 354", "Song 355", "Song 356", "Song 357", "Song 358", "Song 359", "Song 360",
            "Song 361", "Song 362", "Song 363", "Song 364", "Song 365", "Song 366", "Song 367",
            "Song 368", "Song 369", "Song 370", "Song 371", "Song 372", "Song 373", "Song 374",
            "Song 375", "Song 376", "Song 377", "Song 378", "Song 379", "Song 380", "Song 381",
            "Song 382", "Song 383", "Song 384", "Song 385", "Song 386", "Song 387", "Song 388",
            "Song 389", "Song 390", "Song 391", "Song 392", "Song 393", "Song 394", "Song 395",
            "Song 396", "Song 397", "Song 398", "Song 399", "Song 400", "Song 401", "Song 402",
            "Song 403", "Song 404", "Song 405", "Song 406", "Song 407", "Song 408", "Song 409",
            "Song 410", "Song 411", "Song 412", "Song 413", "Song 414", "Song 415", "Song 416",
            "Song 417", "Song 418", "Song 419", "Song 420", "Song 421", "Song 422", "Song 423",
            "Song 424", "Song 425", "Song 426", "Song 427", "Song 428", "Song 429", "Song 430",
            "Song 431", "Song 432", "Song 433", "Song 434", "Song 435", "Song 436", "Song 437",
            "Song 438", "Song 439", "Song 440", "Song 441", "Song 442", "Song 443", "Song 444",
            "Song 445", "Song 446", "Song 447", "Song 448", "Song 449", "Song 450", "Song 451",
            "Song 452", "Song 453", "Song 454", "Song 455", "Song 456", "Song 457", "Song 458",
            "Song 459", "Song 460", "Song 461", "Song 462", "Song 463", "Song 464", "Song 465",
            "Song 466", "Song 467", "Song 468", "Song 469", "Song 470", "Song 471", "Song 472",
            "Song 473", "Song 474", "Song 475", "Song 476", "Song 477", "Song 478", "Song 479",
            "Song 480", "Song 481", "Song 482", "Song 483", "Song 484", "Song 485", "Song 486",
            "Song 487", "Song 488", "Song 489", "Song 490", "Song 491", "Song 492", "Song 493",
            "Song 494", "Song 495", "Song 496", "Song 497", "Song 498", "Song 499", "Song 500",
            "Song 501", "Song 502", "Song 503", "Song 504", "Song 505", "Song 506", "Song 507",
            "Song 508", "Song 509", "Song 510", "Song 511", "Song 512", "Song 513", "Song 514",
            "Song 515", "Song 516", "Song 517", "Song 518", "Song 519", "Song 520", "Song 521",
            "Song 522", "Song 523", "Song 524", "Song 525", "Song 526", "Song 527", "Song 528",
            "Song 529", "Song 530", "Song 531", "Song 532", "Song 533", "Song 534", "Song 535",
            "Song 536", "Song 537", "Song 538", "Song 539", "Song 540", "Song 541", "Song 542",
            "Song 543", "Song 544", "Song 545", "Song 546", "Song 547", "Song 548", "Song 549",
            "Song 550", "Song 551", "Song 552", "Song 553", "Song 554", "Song 555", "Song 556",
            "Song 557", "Song 558", "Song 559", "Song 560", "Song 561", "Song 562", "Song 563",
            "Song 564", "Song 565", "Song 566", "Song 567", "Song 568", "Song 569", "Song 570",
            "Song 571", "Song 572", "Song 573", "Song 574", "Song 575", "Song 576", "Song 577",
            "Song 578", "Song 579", "Song 580", "Song 581", "Song 582", "Song 583", "Song 584",
            "Song 585", "Song 586", "Song 587", "Song 588", "Song 589", "Song 590", "Song 591",
            "Song 592", "Song 593", "Song 594", "Song 595", "Song 596", "Song 597", "Song 598",
            "Song 599", "Song 600", "Song 601", "Song 602", "Song 603", "Song 604", "Song 605",
            "Song 606", "Song 607", "Song 608", "Song 609", "Song 610", "Song 611", "Song 612",
            "Song 613", "Song 614", "Song 615", "Song 616", "Song 617", "Song 618", "Song 619",
            "Song 620", "Song 621", "Song 622", "Song 623", "Song 624", "Song 625", "Song 626",
            "Song 627", "Song 628", "Song 629", "Song 630", "Song 631", "Song 632", "Song 633",
            "Song 634", "Song 635", "Song 636", "Song 637", "Song 638", "Song 639", "Song 640",
            "Song 641", "Song 642", "Song 643", "Song 644", "Song 645", "Song 646", "Song 647",
            "Song 648", "Song 649", "Song 650", "Song 651", "Song 652", "Song 653", "Song 654",
            "Song 655", "Song 656", "Song 657", "Song 658", "Song 659", "Song 660", "Song 661",
            "Song 662", "Song 663", "Song 664", "Song 665", "Song 666", "Song 667", "Song 668",
            "Song 669", "Song 670", "Song 671", "Song 672", "Song 673", "Song 674", "Song 675",
            "Song 676", "Song 677", "Song 678", "Song 679", "Song 680", "Song 681", "Song 682",
            "Song 683", "Song 684", "Song 685", "Song 686", "Song 687", "Song 688", "Song 689",
            "Song 690", "Song 691", "Song 692", "Song 693", "Song 694", "Song 695", "Song 696",
            "Song 697", "Song 698", "Song 699", "Song 700", "Song 701", "Song 702", "Song 703",
            "Song 704", "Song 705", "Song 706", "Song 707", "Song 708", "Song 709", "Song 710",
            "Song 711", "Song 712", "Song 713", "Song 714", "Song 715", "Song 716", "Song 717",
            "Song 718", "Song 719", "Song 720", "Song 721", "Song 722", "Song 723", "Song 724",
            "Song 725", "Song 726", "Song 727", "Song 728", "Song 729", "Song 730", "Song 731",
            "Song 732", "Song 733", "Song 734", "Song 735", "Song 736", "Song 737", "Song 738",
            "Song 739", "Song 740", "Song 741", "Song 742", "Song 743", "Song 744", "Song 745",
            "Song 746", "Song 747", "Song 748", "Song 749", "Song 750", "Song 751", "Song 752",
            "Song 753", "Song 754", "Song 755", "Song 756", "Song 757", "Song 758", "Song 759",
            "Song 760", "Song 761", "Song 762", "Song 763", "Song 764", "Song 765", "Song 766",
            "Song 767", "Song 768", "Song 769", "Song 770", "Song 771", "Song 772", "Song 773",
            "Song 774", "Song 775", "Song 776", "Song 777", "Song 778", "Song 779", "Song 780",
            "Song 781", "Song 782", "Song 783", "Song 784", "Song 785", "Song 786", "Song 787",
            "Song 788", "Song 789", "Song 790", "Song 791", "Song 792", "Song 793", "Song 794",
            "Song 795", "Song 796", "Song 797", "Song 798", "Song 799", "Song 800", "Song 801",
            "Song 802", "Song 803", "Song 804", "Song 805", "Song 806", "Song 807"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the activity's window and any restored state exist before the layout
        // is inflated and views are looked up.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding the banner, the list and the search box. Every findViewById
        // below depends on this call; made before it, each lookup would return null.
        setContentView(R.layout.activity_searchsongs);


        // The assignment assumes the view with id adView is an AdView. Any other view type under
        // that id throws ClassCastException as the screen opens.
        AdView mAdView = findViewById(R.id.adView);
        // One request object is built with default settings and reused for both the banner here
        // and the interstitial below, so both loads go out with the same options.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Starts the banner load and returns at once. The banner fills in whenever the ad network
        // answers; if loading fails the slot stays empty, and nothing else on the screen waits for
        // it.
        mAdView.loadAd(adRequest);

        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(Searchsongs.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);

        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Fires once the interstitial finishes loading. Attaching this listener after loadAd
            // still works because the load completes asynchronously and its callbacks arrive on
            // the main thread after onCreate has returned. Only this callback is overridden, so a
            // failed load raises nothing here and no ad appears.
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });




        // Both ids must exist in activity_searchsongs. A missing id gives null here, and the first
        // use below, setAdapter or setOnQueryTextListener, throws a NullPointerException while the
        // screen is opening.
        listView = findViewById(R.id.listView2066);
        // The imported class is the framework android.widget.SearchView, not the support library
        // one, so the view under this id must be that framework type or the assignment fails.
        searchView = findViewById(R.id.SearchView);



        // Each string in values becomes one row drawn with the platform's single text line layout.
        // The adapter keeps the strings in their given order, so row n shows the string at index
        // n; the click chain below depends on that order, since the index is the only link between
        // a title and the class it opens. Building the adapter with this activity also makes the
        // activity the context of every row view.
        adapter = new ArrayAdapter<>(Searchsongs.this,android.R.layout.simple_list_item_1,values);
        // Attaching the adapter makes the list draw its rows now. Later filtering changes only
        // what the adapter reports, and the adapter notifies the list itself, so no further call
        // on the list is needed.
        listView.setAdapter(adapter);

        // One listener receives both the submit action and every change of the query text from the
        // search box.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Submit needs no work of its own, because the list has already been filtered on every
            // keystroke before the user presses the search key.
            @Override
            public boolean onQueryTextSubmit(String text) {


                // Returning false does not mark the submit as consumed and leaves it to the
                // SearchView's default handling.
                return false;
            }

            // Runs on every change of the text, deletions included, so the rows always follow the
            // current query; clearing the box brings every row back.
            @Override
            public boolean onQueryTextChange(String newText) {

                // ArrayAdapter's filter runs on a worker thread and publishes its result later,
                // keeping rows whose text, lowercased, starts with the lowercased query or holds a
                // word, split on spaces, that starts with it. Example: the query gr keeps a row
                // reading Amazing Grace, since its second word starts with gr, but drops Great
                // Love only if neither its start nor any word begins gr, which here it does, so
                // both stay. An empty query restores the full list.
                adapter.getFilter().filter(newText);
                // Returning false leaves the SearchView free to show suggestions if it has any;
                // the filter request above has already been queued either way.
                return false;
            }
        });





        // Tap handling is one long run of independent if tests on the tapped row's index. Each
        // test starts its own activity class, and an index no test matches does nothing at all.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the tapped row's place in the list as the filter left it; its title,
            // read through parent, is looked up in values so that the chain runs on the row's
            // index there. view is that row, used only as the source of a context. The id argument
            // is never read; for an ArrayAdapter it equals the filtered position.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                position = Arrays.asList(values).indexOf(parent.getItemAtPosition(position));

                // Each list position opens its own song screen
                if (position == 0) {
                    // Row 0, the first title in values, opens Andhra31. For rows 0 to 4 the class
                    // number is the position plus 31, so position 0 gives 0 + 31 = 31. The row
                    // view's context is this activity, because the adapter was built with it, so
                    // the explicit intent names a class inside this app.
                    Intent myIntent = new Intent(view.getContext(), Andhra31.class);
                    // Every branch launches with request code 0, so a result coming back to this
                    // activity cannot show which song screen produced it. Each launched class must
                    // be declared as an activity in the app manifest, otherwise this call throws
                    // ActivityNotFoundException at the moment the row is tapped.
                    startActivityForResult(myIntent, 0);
                }
                if (position == 1) {
                    Intent myIntent = new Intent(view.getContext(), Andhra32.class);
                    // Row 1 opens Andhra32 by the same rule: 1 + 31 = 32. The intent variable is
                    // declared inside each if block, which is why the name myIntent can be reused
                    // in every branch; each one is a new object that lives only for that launch.
                    startActivityForResult(myIntent, 0);
                }
                if (position == 2) {
                    Intent myIntent = new Intent(view.getContext(), Andhra33.class);
                    // Row 2 gives 2 + 31 = 33. The user sees this as the third row of the list,
                    // since positions count from 0 and the human count is the position plus 1.
                    startActivityForResult(myIntent, 0);
                }
                if (position == 3) {
                    Intent myIntent = new Intent(view.getContext(), Andhra34.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 4) {
                    // Row 4 is the last of the first plus-31 run: 4 + 31 = 35. The tests are
                    // separate if statements, not an else-if chain, so after this branch runs the
                    // hundreds of comparisons below are still made; they are cheap integer checks,
                    // and none can match again because each tests a different value.
                    Intent myIntent = new Intent(view.getContext(), Andhra35.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 5) {
                    // Row 5 opens Andhra45 instead of continuing the plus-31 run, so the sixth
                    // title in values must be the song that Andhra45 shows. Adding one to the
                    // class number of the row before does not hold at this point: row 4 gives 35,
                    // row 5 gives 45.
                    Intent myIntent = new Intent(view.getContext(), Andhra45.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 6) {
                    // Rows 6 through 14 use an offset of 30: 6 + 30 = 36 here, and 14 + 30 = 44 at
                    // the end of the run. Together with row 5 this covers Andhra36 to Andhra45, in
                    // the order the list places their titles.
                    Intent myIntent = new Intent(view.getContext(), Andhra36.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 7) {
                    Intent myIntent = new Intent(view.getContext(), Andhra37.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 8) {
                    Intent myIntent = new Intent(view.getContext(), Andhra38.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 9) {
                    Intent myIntent = new Intent(view.getContext(), Andhra39.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 10) {
                    // Row 10 gives 10 + 30 = 40, still inside the plus-30 run. Any title inserted
                    // into values before this point moves every later title down one index, and
                    // each would then open the class meant for the title that used to sit there.
                    Intent myIntent = new Intent(view.getContext(), Andhra40.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 11) {
                    Intent myIntent = new Intent(view.getContext(), Andhra41.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 12) {
                    Intent myIntent = new Intent(view.getContext(), Andhra42.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 13) {
                    Intent myIntent = new Intent(view.getContext(), Andhra43.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 14) {
                    // Row 14 closes the plus-30 run with 14 + 30 = 44. Reordering values requires
                    // moving the branches with it, since a title placed at a new index opens
                    // whatever class the branch for that index names.
                    Intent myIntent = new Intent(view.getContext(), Andhra44.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 15) {
                    // From row 15 the offset is 31 again: 15 + 31 = 46. Within this run the rule
                    // can be read backwards as well, so Andhra100 is reached from position 100 −
                    // 31 = 69.
                    Intent myIntent = new Intent(view.getContext(), Andhra46.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 16) {
                    Intent myIntent = new Intent(view.getContext(), Andhra47.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 17) {
                    Intent myIntent = new Intent(view.getContext(), Andhra48.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 18) {
                    Intent myIntent = new Intent(view.getContext(), Andhra49.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 19) {
                    Intent myIntent = new Intent(view.getContext(), Andhra50.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 20) {
                    // Row 20, the twenty-first title, opens Andhra51, since 20 + 31 = 51.
                    // startActivityForResult here is the enclosing activity's method, reached from
                    // the anonymous listener through the outer instance, so the song screen is
                    // started on top of this list.
                    Intent myIntent = new Intent(view.getContext(), Andhra51.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 21) {
                    Intent myIntent = new Intent(view.getContext(), Andhra52.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 22) {
                    Intent myIntent = new Intent(view.getContext(), Andhra53.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 23) {
                    Intent myIntent = new Intent(view.getContext(), Andhra54.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 24) {
                    // Row 24 gives 24 + 31 = 55. This activity is not finished after the launch,
                    // so pressing back on the song screen returns the user to this list.
                    Intent myIntent = new Intent(view.getContext(), Andhra55.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 25) {
                    Intent myIntent = new Intent(view.getContext(), Andhra56.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 26) {
                    Intent myIntent = new Intent(view.getContext(), Andhra57.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 27) {
                    Intent myIntent = new Intent(view.getContext(), Andhra58.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 28) {
                    Intent myIntent = new Intent(view.getContext(), Andhra59.class);
                    startActivityForResult(myIntent, 0);
                }            if (position == 29) {
                    // The closing brace of the row 28 block and the test for row 29 are written
                    // together, but the test is still its own statement, not an else branch. Row
                    // 29 opens Andhra60 because 29 + 31 = 60.
                    Intent myIntent = new Intent(view.getContext(), Andhra60.class);
                    startActivityForResult(myIntent, 0);
                }            if (position == 30) {
                    Intent myIntent = new Intent(view.getContext(), Andhra61.class);
                    startActivityForResult(myIntent, 0);
                }           if (position == 31) {
                    // Row 31 gives 31 + 31 = 62. In this stretch braces and tests run together and
                    // the indentation wanders; neither changes the order or meaning of the tests.
                    Intent myIntent = new Intent(view.getContext(), Andhra62.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 32) {
                    Intent myIntent = new Intent(view.getContext(), Andhra63.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 33) {
                    Intent myIntent = new Intent(view.getContext(), Andhra64.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 34) {
                    Intent myIntent = new Intent(view.getContext(), Andhra65.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 35) {
                    Intent myIntent = new Intent(view.getContext(), Andhra66.class);
                    startActivityForResult(myIntent, 0);
                }           if (position == 36) {
                    // Row 36 gives 36 + 31 = 67. A tap can only reach this branch when values
                    // holds at least 37 titles, because positions count from 0.
                    Intent myIntent = new Intent(view.getContext(), Andhra67.class);
                    startActivityForResult(myIntent, 0);
                }            if (position == 37) {
                    Intent myIntent = new Intent(view.getContext(), Andhra68.class);
                    startActivityForResult(myIntent, 0);
                }              if (position == 38) {
                    // Row 38 opens Andhra69, as 38 + 31 = 69. The launched activity receives no
                    // extras, so its class alone decides what it shows; nothing about the tapped
                    // row's text is passed along.
                    Intent myIntent = new Intent(view.getContext(), Andhra69.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 39) {
                    Intent myIntent = new Intent(view.getContext(), Andhra70.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 40) {
                    Intent myIntent = new Intent(view.getContext(), Andhra71.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 41) {
                    Intent myIntent = new Intent(view.getContext(), Andhra72.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 42) {
                    Intent myIntent = new Intent(view.getContext(), Andhra73.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 43) {
                    Intent myIntent = new Intent(view.getContext(), Andhra74.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 44) {
                    // Row 44 opens Andhra75: 44 + 31 = 75. Each class is named in full, so
                    // renaming or deleting one of these activity classes stops this listener from
                    // compiling until the branch is changed to match.
                    Intent myIntent = new Intent(view.getContext(), Andhra75.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 45) {
                    Intent myIntent = new Intent(view.getContext(), Andhra76.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 46) {
                    Intent myIntent = new Intent(view.getContext(), Andhra77.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 47) {
                    Intent myIntent = new Intent(view.getContext(), Andhra78.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 48) {
                    Intent myIntent = new Intent(view.getContext(), Andhra79.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 49) {
                    Intent myIntent = new Intent(view.getContext(), Andhra80.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 50) {
                    Intent myIntent = new Intent(view.getContext(), Andhra81.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 51) {
                    // Row 51 gives 51 + 31 = 82. The index arrives as an int, so no comparison
                    // here can overflow; a negative or very large index simply matches no branch
                    // and the tap does nothing.
                    Intent myIntent = new Intent(view.getContext(), Andhra82.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 52) {
                    Intent myIntent = new Intent(view.getContext(), Andhra83.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 53) {
                    Intent myIntent = new Intent(view.getContext(), Andhra84.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 54) {
                    Intent myIntent = new Intent(view.getContext(), Andhra85.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 55) {
                    Intent myIntent = new Intent(view.getContext(), Andhra86.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 56) {
                    Intent myIntent = new Intent(view.getContext(), Andhra87.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 57) {
                    Intent myIntent = new Intent(view.getContext(), Andhra88.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 58) {
                    Intent myIntent = new Intent(view.getContext(), Andhra89.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 59) {
                    Intent myIntent = new Intent(view.getContext(), Andhra90.class);
                    startActivityForResult(myIntent, 0);
                }            if (position == 60) {
                    // Row 60 gives 60 + 31 = 91, by the same rule that has held since row 15. The
                    // preceding brace and this test are again written together without any effect
                    // on behavior.
                    Intent myIntent = new Intent(view.getContext(), Andhra91.class);
                    startActivityForResult(myIntent, 0);
                }            if (position == 61) {
                    Intent myIntent = new Intent(view.getContext(), Andhra92.class);
                    startActivityForResult(myIntent, 0);
                }           if (position == 62) {
                    Intent myIntent = new Intent(view.getContext(), Andhra93.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 63) {
                    Intent myIntent = new Intent(view.getContext(), Andhra94.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 64) {
                    Intent myIntent = new Intent(view.getContext(), Andhra95.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 65) {
                    Intent myIntent = new Intent(view.getContext(), Andhra96.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 66) {
                    Intent myIntent = new Intent(view.getContext(), Andhra97.class);
                    startActivityForResult(myIntent, 0);
                }           if (position == 67) {
                    // Row 67 gives 67 + 31 = 98. Class numbers are plain parts of names to the
                    // compiler; nothing sorts, parses or counts them while the app runs.
                    Intent myIntent = new Intent(view.getContext(), Andhra98.class);
                    startActivityForResult(myIntent, 0);
                }            if (position == 68) {
                    Intent myIntent = new Intent(view.getContext(), Andhra99.class);
                    startActivityForResult(myIntent, 0);
                }              if (position == 69) {
                    // Row 69 crosses into three-digit class numbers: 69 + 31 = 100, so Andhra100
                    // opens. The user knows this as the seventieth row.
                    Intent myIntent = new Intent(view.getContext(), Andhra100.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 70) {
                    Intent myIntent = new Intent(view.getContext(), Andhra101.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 71) {
                    Intent myIntent = new Intent(view.getContext(), Andhra102.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 72) {
                    Intent myIntent = new Intent(view.getContext(), Andhra103.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 73) {
                    Intent myIntent = new Intent(view.getContext(), Andhra104.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 74) {
                    Intent myIntent = new Intent(view.getContext(), Andhra105.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 75) {
                    // Row 75 opens Andhra106, since 75 + 31 = 106. The displayed title and the
                    // launched class are linked only by the title's index in values; the row's
                    // text is read only to find that index.
                    Intent myIntent = new Intent(view.getContext(), Andhra106.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 76) {
                    Intent myIntent = new Intent(view.getContext(), Andhra107.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 77) {
                    Intent myIntent = new Intent(view.getContext(), Andhra108.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 78) {
                    Intent myIntent = new Intent(view.getContext(), Andhra109.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 79) {
                    Intent myIntent = new Intent(view.getContext(), Andhra110.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 80) {
                    Intent myIntent = new Intent(view.getContext(), Andhra111.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 81) {
                    Intent myIntent = new Intent(view.getContext(), Andhra112.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 82) {
                    Intent myIntent = new Intent(view.getContext(), Andhra113.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 83) {
                    Intent myIntent = new Intent(view.getContext(), Andhra114.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 84) {
                    Intent myIntent = new Intent(view.getContext(), Andhra115.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 85) {
                    Intent myIntent = new Intent(view.getContext(), Andhra116.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 86) {
                    Intent myIntent = new Intent(view.getContext(), Andhra117.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 87) {
                    // Row 87 gives 87 + 31 = 118. The brace closing the row 86 block sits right
                    // against this test, which changes nothing about how the tests run.
                    Intent myIntent = new Intent(view.getContext(), Andhra118.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 88) {
                    Intent myIntent = new Intent(view.getContext(), Andhra119.class);
                    startActivityForResult(myIntent, 0);
                }              if (position == 89) {
                    // Row 89 gives 89 + 31 = 120. One tap starts at most one screen, because the
                    // position is fixed for the whole call and every branch compares it against a
                    // different value.
                    Intent myIntent = new Intent(view.getContext(), Andhra120.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 90) {
                    Intent myIntent = new Intent(view.getContext(), Andhra121.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 91) {
                    Intent myIntent = new Intent(view.getContext(), Andhra122.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 92) {
                    Intent myIntent = new Intent(view.getContext(), Andhra123.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 93) {
                    Intent myIntent = new Intent(view.getContext(), Andhra124.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 94) {
                    Intent myIntent = new Intent(view.getContext(), Andhra125.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 95) {
                    Intent myIntent = new Intent(view.getContext(), Andhra126.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 96) {
                    Intent myIntent = new Intent(view.getContext(), Andhra127.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 97) {
                    // Row 97 opens Andhra128: 97 + 31 = 128. The tap handler runs on the main
                    // thread and startActivityForResult returns at once; the song screen appears
                    // only after this handler has finished.
                    Intent myIntent = new Intent(view.getContext(), Andhra128.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 98) {
                    Intent myIntent = new Intent(view.getContext(), Andhra129.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 99) {
                    Intent myIntent = new Intent(view.getContext(), Andhra130.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 100) {
                    Intent myIntent = new Intent(view.getContext(), Andhra131.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 101) {
                    Intent myIntent = new Intent(view.getContext(), Andhra132.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 102) {
                    Intent myIntent = new Intent(view.getContext(), Andhra133.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 103) {
                    Intent myIntent = new Intent(view.getContext(), Andhra134.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 104) {
                    Intent myIntent = new Intent(view.getContext(), Andhra135.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 105) {
                    Intent myIntent = new Intent(view.getContext(), Andhra136.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 106) {
                    Intent myIntent = new Intent(view.getContext(), Andhra137.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 107) {
                    // Row 107 gives 107 + 31 = 138. From here several blocks follow one another
                    // with no blank lines between them, yet they remain a sequence of independent
                    // tests evaluated top to bottom.
                    Intent myIntent = new Intent(view.getContext(), Andhra138.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 108) {
                    Intent myIntent = new Intent(view.getContext(), Andhra139.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 109) {
                    Intent myIntent = new Intent(view.getContext(), Andhra140.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 110) {
                    Intent myIntent = new Intent(view.getContext(), Andhra141.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 111) {
                    Intent myIntent = new Intent(view.getContext(), Andhra142.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 112) {
                    Intent myIntent = new Intent(view.getContext(), Andhra143.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 113) {
                    Intent myIntent = new Intent(view.getContext(), Andhra144.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 114) {
                    Intent myIntent = new Intent(view.getContext(), Andhra145.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 115) {
                    Intent myIntent = new Intent(view.getContext(), Andhra146.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 116) {
                    Intent myIntent = new Intent(view.getContext(), Andhra147.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 117) {
                    Intent myIntent = new Intent(view.getContext(), Andhra148.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 118) {
                    Intent myIntent = new Intent(view.getContext(), Andhra149.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 119) {
                    // Row 119, the 120th title, opens Andhra150 as 119 + 31 = 150. The blank lines
                    // between blocks in this stretch are only layout.
                    Intent myIntent = new Intent(view.getContext(), Andhra150.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 120) {
                    Intent myIntent = new Intent(view.getContext(), Andhra151.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 121) {
                    Intent myIntent = new Intent(view.getContext(), Andhra152.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 122) {
                    Intent myIntent = new Intent(view.getContext(), Andhra153.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 123) {
                    Intent myIntent = new Intent(view.getContext(), Andhra154.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 124) {
                    // Row 124 gives 124 + 31 = 155. The branch can fire only while values holds
                    // at least 125 titles; fewer titles leave it inert.
                    Intent myIntent = new Intent(view.getContext(), Andhra155.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 125) {
                    Intent myIntent = new Intent(view.getContext(), Andhra156.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 126) {
                    Intent myIntent = new Intent(view.getContext(), Andhra157.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 127) {
                    Intent myIntent = new Intent(view.getContext(), Andhra158.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 128) {
                    Intent myIntent = new Intent(view.getContext(), Andhra159.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 129) {
                    // Row 129 gives 129 + 31 = 160. Taps are delivered only for rows the list
                    // actually shows, so the position handed in is always within the adapter's
                    // current row count.
                    Intent myIntent = new Intent(view.getContext(), Andhra160.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 130) {
                    Intent myIntent = new Intent(view.getContext(), Andhra161.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 131) {
                    Intent myIntent = new Intent(view.getContext(), Andhra162.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 132) {
                    Intent myIntent = new Intent(view.getContext(), Andhra163.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 133) {
                    Intent myIntent = new Intent(view.getContext(), Andhra164.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 134) {
                    Intent myIntent = new Intent(view.getContext(), Andhra165.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 135) {
                    Intent myIntent = new Intent(view.getContext(), Andhra166.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 136) {
                    Intent myIntent = new Intent(view.getContext(), Andhra167.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 137) {
                    // Row 137 opens Andhra168: 137 + 31 = 168. A new Intent is built on every tap,
                    // so nothing from an earlier launch, such as flags or extras, carries over to
                    // the next one.
                    Intent myIntent = new Intent(view.getContext(), Andhra168.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 138) {
                    Intent myIntent = new Intent(view.getContext(), Andhra169.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 139) {
                    Intent myIntent = new Intent(view.getContext(), Andhra170.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 140) {
                    Intent myIntent = new Intent(view.getContext(), Andhra171.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 141) {
                    Intent myIntent = new Intent(view.getContext(), Andhra172.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 142) {
                    Intent myIntent = new Intent(view.getContext(), Andhra173.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 143) {
                    Intent myIntent = new Intent(view.getContext(), Andhra174.class);
                    startActivityForResult(myIntent, 0);
                }

                // Row 144 opens Andhra175, since 144 + 31 = 175. Both the test and the launch
                // depend only on position; the view argument matters only as the place the context
                // is taken from.
                if (position == 144) {
                    Intent myIntent = new Intent(view.getContext(), Andhra175.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 145) {
                    Intent myIntent = new Intent(view.getContext(), Andhra176.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 146) {
                    Intent myIntent = new Intent(view.getContext(), Andhra177.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 147) {
                    Intent myIntent = new Intent(view.getContext(), Andhra178.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 148) {
                    Intent myIntent = new Intent(view.getContext(), Andhra179.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 149) {
                    // Row 149 gives 149 + 31 = 180. Read backwards in this run, Andhra180 belongs
                    // to position 180 − 31 = 149, which the user sees as row 150.
                    Intent myIntent = new Intent(view.getContext(), Andhra180.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 150) {
                    Intent myIntent = new Intent(view.getContext(), Andhra181.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 151) {
                    Intent myIntent = new Intent(view.getContext(), Andhra182.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 152) {
                    Intent myIntent = new Intent(view.getContext(), Andhra183.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 153) {
                    Intent myIntent = new Intent(view.getContext(), Andhra184.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 154) {
                    Intent myIntent = new Intent(view.getContext(), Andhra185.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 155) {
                    Intent myIntent = new Intent(view.getContext(), Andhra186.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 156) {
                    Intent myIntent = new Intent(view.getContext(), Andhra187.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 157) {
                    Intent myIntent = new Intent(view.getContext(), Andhra188.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 158) {
                    Intent myIntent = new Intent(view.getContext(), Andhra189.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 159) {
                    Intent myIntent = new Intent(view.getContext(), Andhra190.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 160) {
                    Intent myIntent = new Intent(view.getContext(), Andhra191.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 161) {
                    // Row 161 gives 161 + 31 = 192. If values holds fewer than 162 titles, this
                    // branch and every one after it can never match.
                    Intent myIntent = new Intent(view.getContext(), Andhra192.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 162) {
                    Intent myIntent = new Intent(view.getContext(), Andhra193.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 163) {
                    Intent myIntent = new Intent(view.getContext(), Andhra194.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 164) {
                    Intent myIntent = new Intent(view.getContext(), Andhra195.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 165) {
                    Intent myIntent = new Intent(view.getContext(), Andhra196.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 166) {
                    Intent myIntent = new Intent(view.getContext(), Andhra197.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 167) {
                    Intent myIntent = new Intent(view.getContext(), Andhra198.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 168) {
                    Intent myIntent = new Intent(view.getContext(), Andhra199.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 169) {
                    Intent myIntent = new Intent(view.getContext(), Andhra200.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 170) {
                    Intent myIntent = new Intent(view.getContext(), Andhra201.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 171) {
                    // Row 171 opens Andhra202: 171 + 31 = 202. The song screen is started from
                    // this activity, so it is placed in the same task directly above the list.
                    Intent myIntent = new Intent(view.getContext(), Andhra202.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 172) {
                    Intent myIntent = new Intent(view.getContext(), Andhra203.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 173) {
                    Intent myIntent = new Intent(view.getContext(), Andhra204.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 174) {
                    Intent myIntent = new Intent(view.getContext(), Andhra205.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 175) {
                    Intent myIntent = new Intent(view.getContext(), Andhra206.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 176) {
                    Intent myIntent = new Intent(view.getContext(), Andhra207.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 177) {
                    Intent myIntent = new Intent(view.getContext(), Andhra208.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 178) {
                    Intent myIntent = new Intent(view.getContext(), Andhra209.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 179) {
                    Intent myIntent = new Intent(view.getContext(), Andhra210.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 180) {
                    Intent myIntent = new Intent(view.getContext(), Andhra211.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 181) {
                    // Row 181 gives 181 + 31 = 212. In this long stretch each block is closed and
                    // the next opened together; looking for the compared value is the quickest way
                    // to find the branch for a given row.
                    Intent myIntent = new Intent(view.getContext(), Andhra212.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 182) {
                    Intent myIntent = new Intent(view.getContext(), Andhra213.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 183) {
                    Intent myIntent = new Intent(view.getContext(), Andhra214.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 184) {
                    Intent myIntent = new Intent(view.getContext(), Andhra215.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 185) {
                    Intent myIntent = new Intent(view.getContext(), Andhra216.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 186) {
                    Intent myIntent = new Intent(view.getContext(), Andhra217.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 187) {
                    Intent myIntent = new Intent(view.getContext(), Andhra218.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 188) {
                    Intent myIntent = new Intent(view.getContext(), Andhra219.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 189) {
                    Intent myIntent = new Intent(view.getContext(), Andhra220.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 190) {
                    Intent myIntent = new Intent(view.getContext(), Andhra221.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 191) {
                    // Row 191 opens Andhra222: 191 + 31 = 222. In this region a class number is
                    // its row index plus 31, the same offset used since row 15.
                    Intent myIntent = new Intent(view.getContext(), Andhra222.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 192) {
                    Intent myIntent = new Intent(view.getContext(), Andhra223.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 193) {
                    Intent myIntent = new Intent(view.getContext(), Andhra224.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 194) {
                    Intent myIntent = new Intent(view.getContext(), Andhra225.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 195) {
                    Intent myIntent = new Intent(view.getContext(), Andhra226.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 196) {
                    Intent myIntent = new Intent(view.getContext(), Andhra227.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 197) {
                    Intent myIntent = new Intent(view.getContext(), Andhra228.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 198) {
                    Intent myIntent = new Intent(view.getContext(), Andhra229.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 199) {
                    Intent myIntent = new Intent(view.getContext(), Andhra230.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 200) {
                    Intent myIntent = new Intent(view.getContext(), Andhra231.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 201) {
                    // Row 201 gives 201 + 31 = 232. For a tap on this row, every test above has
                    // already failed, and the tests below still run but fail too.
                    Intent myIntent = new Intent(view.getContext(), Andhra232.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 202) {
                    Intent myIntent = new Intent(view.getContext(), Andhra233.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 203) {
                    Intent myIntent = new Intent(view.getContext(), Andhra234.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 204) {
                    Intent myIntent = new Intent(view.getContext(), Andhra235.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 205) {
                    Intent myIntent = new Intent(view.getContext(), Andhra236.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 206) {
                    Intent myIntent = new Intent(view.getContext(), Andhra237.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 207) {
                    Intent myIntent = new Intent(view.getContext(), Andhra238.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 208) {
                    Intent myIntent = new Intent(view.getContext(), Andhra239.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 209) {
                    Intent myIntent = new Intent(view.getContext(), Andhra240.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 210) {
                    Intent myIntent = new Intent(view.getContext(), Andhra241.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 211) {
                    // Row 211 opens Andhra242, as 211 + 31 = 242. The title the user tapped for
                    // this branch is the 212th string in values.
                    Intent myIntent = new Intent(view.getContext(), Andhra242.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 212) {
                    Intent myIntent = new Intent(view.getContext(), Andhra243.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 213) {
                    Intent myIntent = new Intent(view.getContext(), Andhra244.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 214) {
                    Intent myIntent = new Intent(view.getContext(), Andhra245.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 215) {
                    Intent myIntent = new Intent(view.getContext(), Andhra246.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 216) {
                    Intent myIntent = new Intent(view.getContext(), Andhra247.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 217) {
                    Intent myIntent = new Intent(view.getContext(), Andhra248.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 218) {
                    Intent myIntent = new Intent(view.getContext(), Andhra249.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 219) {
                    Intent myIntent = new Intent(view.getContext(), Andhra250.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 220) {
                    Intent myIntent = new Intent(view.getContext(), Andhra251.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 221) {
                    // Row 221 gives 221 + 31 = 252. Only the class literal changes from block to
                    // block; the intent construction and the request code are identical
                    // throughout.
                    Intent myIntent = new Intent(view.getContext(), Andhra252.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 222) {
                    Intent myIntent = new Intent(view.getContext(), Andhra253.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 223) {
                    Intent myIntent = new Intent(view.getContext(), Andhra254.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 224) {
                    Intent myIntent = new Intent(view.getContext(), Andhra255.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 225) {
                    Intent myIntent = new Intent(view.getContext(), Andhra256.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 226) {
                    Intent myIntent = new Intent(view.getContext(), Andhra257.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 227) {
                    // Row 227 opens Andhra258: 227 + 31 = 258. Blocks go back to separate lines
                    // from this point, without any change in behavior.
                    Intent myIntent = new Intent(view.getContext(), Andhra258.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 228) {
                    Intent myIntent = new Intent(view.getContext(), Andhra259.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 229) {
                    Intent myIntent = new Intent(view.getContext(), Andhra260.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 230) {
                    // Row 230 gives 230 + 31 = 261. Because positions count from 0, this is the
                    // 231st title in the adapter.
                    Intent myIntent = new Intent(view.getContext(), Andhra261.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 231) {
                    Intent myIntent = new Intent(view.getContext(), Andhra262.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 232) {
                    Intent myIntent = new Intent(view.getContext(), Andhra263.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 233) {
                    Intent myIntent = new Intent(view.getContext(), Andhra264.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 234) {
                    Intent myIntent = new Intent(view.getContext(), Andhra265.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 235) {
                    Intent myIntent = new Intent(view.getContext(), Andhra266.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 236) {
                    // Row 236 gives 236 + 31 = 267. The value tested is the tapped row's index
                    // in values, not its place in the list shown, a tap count or anything else
                    // stored in the activity.
                    Intent myIntent = new Intent(view.getContext(), Andhra267.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 237) {
                    Intent myIntent = new Intent(view.getContext(), Andhra268.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 238) {
                    Intent myIntent = new Intent(view.getContext(), Andhra269.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 239) {
                    Intent myIntent = new Intent(view.getContext(), Andhra270.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 240) {
                    Intent myIntent = new Intent(view.getContext(), Andhra271.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 241) {
                    Intent myIntent = new Intent(view.getContext(), Andhra272.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 242) {
                    // Row 242 opens Andhra273: 242 + 31 = 273. The listener keeps no state between
                    // taps; each call decides from its arguments and values alone.
                    Intent myIntent = new Intent(view.getContext(), Andhra273.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 243) {
                    Intent myIntent = new Intent(view.getContext(), Andhra274.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 244) {
                    Intent myIntent = new Intent(view.getContext(), Andhra275.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 245) {
                    Intent myIntent = new Intent(view.getContext(), Andhra276.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 246) {
                    Intent myIntent = new Intent(view.getContext(), Andhra277.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 247) {
                    Intent myIntent = new Intent(view.getContext(), Andhra278.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 248) {
                    // Row 248 gives 248 + 31 = 279. After this the blocks run together again,
                    // closing brace and next test written side by side.
                    Intent myIntent = new Intent(view.getContext(), Andhra279.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 249) {
                    Intent myIntent = new Intent(view.getContext(), Andhra280.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 250) {
                    // Row 250 gives 250 + 31 = 281. An exception from the launch, such as one for
                    // an undeclared activity, is not caught anywhere in this handler and would end
                    // the app's process.
                    Intent myIntent = new Intent(view.getContext(), Andhra281.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 251) {
                    Intent myIntent = new Intent(view.getContext(), Andhra282.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 252) {
                    Intent myIntent = new Intent(view.getContext(), Andhra283.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 253) {
                    Intent myIntent = new Intent(view.getContext(), Andhra284.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 254) {
                    Intent myIntent = new Intent(view.getContext(), Andhra285.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 255) {
                    Intent myIntent = new Intent(view.getContext(), Andhra286.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 256) {
                    Intent myIntent = new Intent(view.getContext(), Andhra287.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 257) {
                    Intent myIntent = new Intent(view.getContext(), Andhra288.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 258) {
                    Intent myIntent = new Intent(view.getContext(), Andhra289.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 259) {
                    Intent myIntent = new Intent(view.getContext(), Andhra290.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 260) {
                    // Row 260 opens Andhra291: 260 + 31 = 291. Adding ten to the row adds ten to
                    // the class, so row 270, ten blocks further on, opens Andhra301.
                    Intent myIntent = new Intent(view.getContext(), Andhra291.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 261) {
                    Intent myIntent = new Intent(view.getContext(), Andhra292.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 262) {
                    Intent myIntent = new Intent(view.getContext(), Andhra293.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 263) {
                    Intent myIntent = new Intent(view.getContext(), Andhra294.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 264) {
                    Intent myIntent = new Intent(view.getContext(), Andhra295.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 265) {
                    Intent myIntent = new Intent(view.getContext(), Andhra296.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 266) {
                    Intent myIntent = new Intent(view.getContext(), Andhra297.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 267) {
                    Intent myIntent = new Intent(view.getContext(), Andhra298.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 268) {
                    Intent myIntent = new Intent(view.getContext(), Andhra299.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 269) {
                    Intent myIntent = new Intent(view.getContext(), Andhra300.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 270) {
                    // Row 270 gives 270 + 31 = 301, matching the step of ten from row 260.
                    Intent myIntent = new Intent(view.getContext(), Andhra301.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 271) {
                    Intent myIntent = new Intent(view.getContext(), Andhra302.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 272) {
                    Intent myIntent = new Intent(view.getContext(), Andhra303.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 273) {
                    Intent myIntent = new Intent(view.getContext(), Andhra304.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 274) {
                    Intent myIntent = new Intent(view.getContext(), Andhra305.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 275) {
                    Intent myIntent = new Intent(view.getContext(), Andhra306.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 276) {
                    Intent myIntent = new Intent(view.getContext(), Andhra307.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 277) {
                    Intent myIntent = new Intent(view.getContext(), Andhra308.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 278) {
                    Intent myIntent = new Intent(view.getContext(), Andhra309.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 279) {
                    Intent myIntent = new Intent(view.getContext(), Andhra310.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 280) {
                    // Row 280 gives 280 + 31 = 311. The listener is set once in onCreate and stays
                    // attached for the life of the activity, so these branches serve every tap
                    // until the screen is destroyed.
                    Intent myIntent = new Intent(view.getContext(), Andhra311.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 281) {
                    Intent myIntent = new Intent(view.getContext(), Andhra312.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 282) {
                    Intent myIntent = new Intent(view.getContext(), Andhra313.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 283) {
                    Intent myIntent = new Intent(view.getContext(), Andhra314.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 284) {
                    Intent myIntent = new Intent(view.getContext(), Andhra315.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 285) {
                    Intent myIntent = new Intent(view.getContext(), Andhra316.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 286) {
                    Intent myIntent = new Intent(view.getContext(), Andhra317.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 287) {
                    Intent myIntent = new Intent(view.getContext(), Andhra318.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 288) {
                    Intent myIntent = new Intent(view.getContext(), Andhra319.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 289) {
                    Intent myIntent = new Intent(view.getContext(), Andhra320.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 290) {
                    // Row 290 opens Andhra321: 290 + 31 = 321. Class literals are resolved by the
                    // compiler, so a typo in a class name fails the build rather than the tap.
                    Intent myIntent = new Intent(view.getContext(), Andhra321.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 291) {
                    Intent myIntent = new Intent(view.getContext(), Andhra322.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 292) {
                    Intent myIntent = new Intent(view.getContext(), Andhra323.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 293) {
                    Intent myIntent = new Intent(view.getContext(), Andhra324.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 294) {
                    Intent myIntent = new Intent(view.getContext(), Andhra325.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 295) {
                    Intent myIntent = new Intent(view.getContext(), Andhra326.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 296) {
                    Intent myIntent = new Intent(view.getContext(), Andhra327.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 297) {
                    Intent myIntent = new Intent(view.getContext(), Andhra328.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 298) {
                    Intent myIntent = new Intent(view.getContext(), Andhra329.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 299) {
                    Intent myIntent = new Intent(view.getContext(), Andhra330.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 300) {
                    // Row 300 gives 300 + 31 = 331. The 301st title must be the song that
                    // Andhra331 shows, since the index is the only thing tying them together.
                    Intent myIntent = new Intent(view.getContext(), Andhra331.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 301) {
                    Intent myIntent = new Intent(view.getContext(), Andhra332.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 302) {
                    Intent myIntent = new Intent(view.getContext(), Andhra333.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 303) {
                    Intent myIntent = new Intent(view.getContext(), Andhra334.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 304) {
                    Intent myIntent = new Intent(view.getContext(), Andhra335.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 305) {
                    Intent myIntent = new Intent(view.getContext(), Andhra336.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 306) {
                    Intent myIntent = new Intent(view.getContext(), Andhra337.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 307) {
                    Intent myIntent = new Intent(view.getContext(), Andhra338.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 308) {
                    Intent myIntent = new Intent(view.getContext(), Andhra339.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 309) {
                    Intent myIntent = new Intent(view.getContext(), Andhra340.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 310) {
                    // Row 310 gives 310 + 31 = 341, the last of a run of blocks written back to
                    // back.
                    Intent myIntent = new Intent(view.getContext(), Andhra341.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 311) {
                    // Row 311 opens Andhra342: 311 + 31 = 342. Blank lines between blocks return
                    // here and do not alter the order in which the tests are made.
                    Intent myIntent = new Intent(view.getContext(), Andhra342.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 312) {
                    Intent myIntent = new Intent(view.getContext(), Andhra343.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 313) {
                    Intent myIntent = new Intent(view.getContext(), Andhra344.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 314) {
                    Intent myIntent = new Intent(view.getContext(), Andhra345.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 315) {
                    Intent myIntent = new Intent(view.getContext(), Andhra346.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 316) {
                    Intent myIntent = new Intent(view.getContext(), Andhra347.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 317) {
                    // Row 317 gives 317 + 31 = 348. Reaching this branch costs 318 comparisons up
                    // to and including this one, plus every one after it, all made on the main
                    // thread during the tap.
                    Intent myIntent = new Intent(view.getContext(), Andhra348.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 318) {
                    Intent myIntent = new Intent(view.getContext(), Andhra349.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 319) {
                    Intent myIntent = new Intent(view.getContext(), Andhra350.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 320) {
                    Intent myIntent = new Intent(view.getContext(), Andhra351.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 321) {
                    Intent myIntent = new Intent(view.getContext(), Andhra352.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 322) {
                    Intent myIntent = new Intent(view.getContext(), Andhra353.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 323) {
                    Intent myIntent = new Intent(view.getContext(), Andhra354.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 324) {
                    // Row 324 opens Andhra355: 324 + 31 = 355. The length of values, not this
                    // chain, decides which of these tests can ever succeed.
                    Intent myIntent = new Intent(view.getContext(), Andhra355.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 325) {
                    Intent myIntent = new Intent(view.getContext(), Andhra356.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 326) {
                    Intent myIntent = new Intent(view.getContext(), Andhra357.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 327) {
                    Intent myIntent = new Intent(view.getContext(), Andhra358.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 328) {
                    // Row 328 gives 328 + 31 = 359. The user sees it as row 329 of the unfiltered
                    // list.
                    Intent myIntent = new Intent(view.getContext(), Andhra359.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 329) {
                    Intent myIntent = new Intent(view.getContext(), Andhra360.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 330) {
                    Intent myIntent = new Intent(view.getContext(), Andhra361.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 331) {
                    Intent myIntent = new Intent(view.getContext(), Andhra362.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 332) {
                    Intent myIntent = new Intent(view.getContext(), Andhra363.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 333) {
                    Intent myIntent = new Intent(view.getContext(), Andhra364.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 334) {
                    Intent myIntent = new Intent(view.getContext(), Andhra365.class);
                    startActivityForResult(myIntent, 0);
                }

                if (position == 335) {
                    Intent myIntent = new Intent(view.getContext(), Andhra366.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 336) {
                    // Row 336 gives 336 + 31 = 367. Brace and test again share a line here, with
                    // no effect on how the tests run.
                    Intent myIntent = new Intent(view.getContext(), Andhra367.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 337) {
                    Intent myIntent = new Intent(view.getContext(), Andhra368.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 338) {
                    Intent myIntent = new Intent(view.getContext(), Andhra369.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 339) {
                    Intent myIntent = new Intent(view.getContext(), Andhra370.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 340) {
                    Intent myIntent = new Intent(view.getContext(), Andhra371.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 341) {
                    Intent myIntent = new Intent(view.getContext(), Andhra372.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 342) {
                    Intent myIntent = new Intent(view.getContext(), Andhra373.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 343) {
                    Intent myIntent = new Intent(view.getContext(), Andhra374.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 344) {
                    Intent myIntent = new Intent(view.getContext(), Andhra375.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 345) {
                    // Row 345 opens Andhra376, since 345 + 31 = 376.
                    Intent myIntent = new Intent(view.getContext(), Andhra376.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 346) {
                    Intent myIntent = new Intent(view.getContext(), Andhra377.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 347) {
                    Intent myIntent = new Intent(view.getContext(), Andhra378.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 348) {
                    Intent myIntent = new Intent(view.getContext(), Andhra379.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 349) {
                    Intent myIntent = new Intent(view.getContext(), Andhra380.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 350) {
                    Intent myIntent = new Intent(view.getContext(), Andhra381.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 351) {
                    Intent myIntent = new Intent(view.getContext(), Andhra382.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 352) {
                    Intent myIntent = new Intent(view.getContext(), Andhra383.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 353) {
                    Intent myIntent = new Intent(view.getContext(), Andhra384.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 354) {
                    Intent myIntent = new Intent(view.getContext(), Andhra385.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 355) {
                    // Row 355 gives 355 + 31 = 386. Read backwards, Andhra386 belongs to position
                    // 386 − 31 = 355.
                    Intent myIntent = new Intent(view.getContext(), Andhra386.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 356) {
                    Intent myIntent = new Intent(view.getContext(), Andhra387.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 357) {
                    Intent myIntent = new Intent(view.getContext(), Andhra388.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 358) {
                    Intent myIntent = new Intent(view.getContext(), Andhra389.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 359) {
                    Intent myIntent = new Intent(view.getContext(), Andhra390.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 360) {
                    Intent myIntent = new Intent(view.getContext(), Andhra391.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 361) {
                    Intent myIntent = new Intent(view.getContext(), Andhra392.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 362) {
                    Intent myIntent = new Intent(view.getContext(), Andhra393.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 363) {
                    Intent myIntent = new Intent(view.getContext(), Andhra394.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 364) {
                    Intent myIntent = new Intent(view.getContext(), Andhra395.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 365) {
                    Intent myIntent = new Intent(view.getContext(), Andhra396.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 366) {
                    Intent myIntent = new Intent(view.getContext(), Andhra397.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 367) {
                    Intent myIntent = new Intent(view.getContext(), Andhra398.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 368) {
                    Intent myIntent = new Intent(view.getContext(), Andhra399.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 369) {
                    // Row 369 crosses to class 400: 369 + 31 = 400. Within the shown branches
                    // Andhra400 is launched only from this position.
                    Intent myIntent = new Intent(view.getContext(), Andhra400.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 370) {
                    Intent myIntent = new Intent(view.getContext(), Andhra401.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 371) {
                    Intent myIntent = new Intent(view.getContext(), Andhra402.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 372) {
                    Intent myIntent = new Intent(view.getContext(), Andhra403.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 373) {
                    // Row 373 opens Andhra404: 373 + 31 = 404. Each target activity here is
                    // started with no extras, so it must load its own content by itself.
                    Intent myIntent = new Intent(view.getContext(), Andhra404.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 374) {
                    Intent myIntent = new Intent(view.getContext(), Andhra405.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 375) {
                    Intent myIntent = new Intent(view.getContext(), Andhra406.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 376) {
                    Intent myIntent = new Intent(view.getContext(), Andhra407.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 377) {
                    Intent myIntent = new Intent(view.getContext(), Andhra408.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 378) {
                    Intent myIntent = new Intent(view.getContext(), Andhra409.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 379) {
                    Intent myIntent = new Intent(view.getContext(), Andhra410.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 380) {
                    Intent myIntent = new Intent(view.getContext(), Andhra411.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 381) {
                    Intent myIntent = new Intent(view.getContext(), Andhra412.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 382) {
                    Intent myIntent = new Intent(view.getContext(), Andhra413.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 383) {
                    Intent myIntent = new Intent(view.getContext(), Andhra414.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 384) {
                    Intent myIntent = new Intent(view.getContext(), Andhra415.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 385) {
                    Intent myIntent = new Intent(view.getContext(), Andhra416.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 386) {
                    Intent myIntent = new Intent(view.getContext(), Andhra417.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 387) {
                    Intent myIntent = new Intent(view.getContext(), Andhra418.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 388) {
                    Intent myIntent = new Intent(view.getContext(), Andhra419.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 389) {
                    // Row 389 gives 389 + 31 = 420, the 390th title in values.
                    Intent myIntent = new Intent(view.getContext(), Andhra420.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 390) {
                    Intent myIntent = new Intent(view.getContext(), Andhra421.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 391) {
                    Intent myIntent = new Intent(view.getContext(), Andhra422.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 392) {
                    Intent myIntent = new Intent(view.getContext(), Andhra423.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 393) {
                    Intent myIntent = new Intent(view.getContext(), Andhra424.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 394) {
                    Intent myIntent = new Intent(view.getContext(), Andhra425.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 395) {
                    Intent myIntent = new Intent(view.getContext(), Andhra426.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 396) {
                    Intent myIntent = new Intent(view.getContext(), Andhra427.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 397) {
                    Intent myIntent = new Intent(view.getContext(), Andhra428.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 398) {
                    Intent myIntent = new Intent(view.getContext(), Andhra429.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 399) {
                    Intent myIntent = new Intent(view.getContext(), Andhra430.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 400) {
                    // Row 400 gives 400 + 31 = 431. The same offset continues for many more blocks
                    // below.
                    Intent myIntent = new Intent(view.getContext(), Andhra431.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 401) {
                    Intent myIntent = new Intent(view.getContext(), Andhra432.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 402) {
                    Intent myIntent = new Intent(view.getContext(), Andhra433.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 403) {
                    Intent myIntent = new Intent(view.getContext(), Andhra434.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 404) {
                    Intent myIntent = new Intent(view.getContext(), Andhra435.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 405) {
                    Intent myIntent = new Intent(view.getContext(), Andhra436.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 406) {
                    Intent myIntent = new Intent(view.getContext(), Andhra437.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 407) {
                    Intent myIntent = new Intent(view.getContext(), Andhra438.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 408) {
                    Intent myIntent = new Intent(view.getContext(), Andhra439.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 409) {
                    Intent myIntent = new Intent(view.getContext(), Andhra440.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 410) {
                    Intent myIntent = new Intent(view.getContext(), Andhra441.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 411) {
                    Intent myIntent = new Intent(view.getContext(), Andhra442.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 412) {
                    Intent myIntent = new Intent(view.getContext(), Andhra443.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 413) {
                    Intent myIntent = new Intent(view.getContext(), Andhra444.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 414) {
                    Intent myIntent = new Intent(view.getContext(), Andhra445.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 415) {
                    Intent myIntent = new Intent(view.getContext(), Andhra446.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 416) {
                    Intent myIntent = new Intent(view.getContext(), Andhra447.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 417) {
                    Intent myIntent = new Intent(view.getContext(), Andhra448.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 418) {
                    Intent myIntent = new Intent(view.getContext(), Andhra449.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 419) {
                    // Row 419 opens Andhra450, since 419 + 31 = 450.
                    Intent myIntent = new Intent(view.getContext(), Andhra450.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 420) {
                    Intent myIntent = new Intent(view.getContext(), Andhra451.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 421) {
                    Intent myIntent = new Intent(view.getContext(), Andhra452.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 422) {
                    Intent myIntent = new Intent(view.getContext(), Andhra453.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 423) {
                    Intent myIntent = new Intent(view.getContext(), Andhra454.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 424) {
                    Intent myIntent = new Intent(view.getContext(), Andhra455.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 425) {
                    Intent myIntent = new Intent(view.getContext(), Andhra456.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 426) {
                    Intent myIntent = new Intent(view.getContext(), Andhra457.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 427) {
                    Intent myIntent = new Intent(view.getContext(), Andhra458.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 428) {
                    Intent myIntent = new Intent(view.getContext(), Andhra459.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 429) {
                    Intent myIntent = new Intent(view.getContext(), Andhra460.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 430) {
                    // Row 430 gives 430 + 31 = 461. A title moved to this index in values would
                    // open Andhra461, whatever song that class shows.
                    Intent myIntent = new Intent(view.getContext(), Andhra461.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 431) {
                    Intent myIntent = new Intent(view.getContext(), Andhra462.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 432) {
                    Intent myIntent = new Intent(view.getContext(), Andhra463.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 433) {
                    Intent myIntent = new Intent(view.getContext(), Andhra464.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 434) {
                    Intent myIntent = new Intent(view.getContext(), Andhra465.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 435) {
                    Intent myIntent = new Intent(view.getContext(), Andhra466.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 436) {
                    Intent myIntent = new Intent(view.getContext(), Andhra467.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 437) {
                    Intent myIntent = new Intent(view.getContext(), Andhra468.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 438) {
                    Intent myIntent = new Intent(view.getContext(), Andhra469.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 439) {
                    Intent myIntent = new Intent(view.getContext(), Andhra470.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 440) {
                    Intent myIntent = new Intent(view.getContext(), Andhra471.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 441) {
                    Intent myIntent = new Intent(view.getContext(), Andhra472.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 442) {
                    Intent myIntent = new Intent(view.getContext(), Andhra473.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 443) {
                    Intent myIntent = new Intent(view.getContext(), Andhra474.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 444) {
                    Intent myIntent = new Intent(view.getContext(), Andhra475.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 445) {
                    Intent myIntent = new Intent(view.getContext(), Andhra476.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 446) {
                    Intent myIntent = new Intent(view.getContext(), Andhra477.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 447) {
                    Intent myIntent = new Intent(view.getContext(), Andhra478.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 448) {
                    Intent myIntent = new Intent(view.getContext(), Andhra479.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 449) {
                    Intent myIntent = new Intent(view.getContext(), Andhra480.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 450) {
                    // Row 450 gives 450 + 31 = 481, which the user sees as the 451st row.
                    Intent myIntent = new Intent(view.getContext(), Andhra481.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 451) {
                    Intent myIntent = new Intent(view.getContext(), Andhra482.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 452) {
                    Intent myIntent = new Intent(view.getContext(), Andhra483.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 453) {
                    Intent myIntent = new Intent(view.getContext(), Andhra484.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 454) {
                    Intent myIntent = new Intent(view.getContext(), Andhra485.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 455) {
                    Intent myIntent = new Intent(view.getContext(), Andhra486.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 456) {
                    Intent myIntent = new Intent(view.getContext(), Andhra487.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 457) {
                    Intent myIntent = new Intent(view.getContext(), Andhra488.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 458) {
                    Intent myIntent = new Intent(view.getContext(), Andhra489.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 459) {
                    Intent myIntent = new Intent(view.getContext(), Andhra490.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 460) {
                    Intent myIntent = new Intent(view.getContext(), Andhra491.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 461) {
                    Intent myIntent = new Intent(view.getContext(), Andhra492.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 462) {
                    Intent myIntent = new Intent(view.getContext(), Andhra493.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 463) {
                    Intent myIntent = new Intent(view.getContext(), Andhra494.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 464) {
                    Intent myIntent = new Intent(view.getContext(), Andhra495.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 465) {
                    Intent myIntent = new Intent(view.getContext(), Andhra496.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 466) {
                    // Row 466 gives 466 + 31 = 497. Blank-free runs of blocks continue from here;
                    // they are still separate tests.
                    Intent myIntent = new Intent(view.getContext(), Andhra497.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 467) {
                    Intent myIntent = new Intent(view.getContext(), Andhra498.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 468) {
                    Intent myIntent = new Intent(view.getContext(), Andhra499.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 469) {
                    Intent myIntent = new Intent(view.getContext(), Andhra500.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 470) {
                    Intent myIntent = new Intent(view.getContext(), Andhra501.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 471) {
                    Intent myIntent = new Intent(view.getContext(), Andhra502.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 472) {
                    Intent myIntent = new Intent(view.getContext(), Andhra503.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 473) {
                    Intent myIntent = new Intent(view.getContext(), Andhra504.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 474) {
                    Intent myIntent = new Intent(view.getContext(), Andhra505.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 475) {
                    Intent myIntent = new Intent(view.getContext(), Andhra506.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 476) {
                    Intent myIntent = new Intent(view.getContext(), Andhra507.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 477) {
                    Intent myIntent = new Intent(view.getContext(), Andhra508.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 478) {
                    Intent myIntent = new Intent(view.getContext(), Andhra509.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 479) {
                    Intent myIntent = new Intent(view.getContext(), Andhra510.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 480) {
                    Intent myIntent = new Intent(view.getContext(), Andhra511.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 481) {
                    // Row 481 opens Andhra512: 481 + 31 = 512.
                    Intent myIntent = new Intent(view.getContext(), Andhra512.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 482) {
                    Intent myIntent = new Intent(view.getContext(), Andhra513.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 483) {
                    Intent myIntent = new Intent(view.getContext(), Andhra514.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 484) {
                    Intent myIntent = new Intent(view.getContext(), Andhra515.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 485) {
                    Intent myIntent = new Intent(view.getContext(), Andhra516.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 486) {
                    Intent myIntent = new Intent(view.getContext(), Andhra517.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 487) {
                    Intent myIntent = new Intent(view.getContext(), Andhra518.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 488) {
                    Intent myIntent = new Intent(view.getContext(), Andhra519.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 489) {
                    Intent myIntent = new Intent(view.getContext(), Andhra520.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 490) {
                    Intent myIntent = new Intent(view.getContext(), Andhra521.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 491) {
                    Intent myIntent = new Intent(view.getContext(), Andhra522.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 492) {
                    Intent myIntent = new Intent(view.getContext(), Andhra523.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 493) {
                    Intent myIntent = new Intent(view.getContext(), Andhra524.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 494) {
                    // Row 494 gives 494 + 31 = 525. A tap here is served after 494 failed tests
                    // above it.
                    Intent myIntent = new Intent(view.getContext(), Andhra525.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 495) {
                    Intent myIntent = new Intent(view.getContext(), Andhra526.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 496) {
                    Intent myIntent = new Intent(view.getContext(), Andhra527.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 497) {
                    Intent myIntent = new Intent(view.getContext(), Andhra528.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 498) {
                    Intent myIntent = new Intent(view.getContext(), Andhra529.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 499) {
                    Intent myIntent = new Intent(view.getContext(), Andhra530.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 500) {
                    Intent myIntent = new Intent(view.getContext(), Andhra531.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 501) {
                    Intent myIntent = new Intent(view.getContext(), Andhra532.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 502) {
                    Intent myIntent = new Intent(view.getContext(), Andhra533.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 503) {
                    Intent myIntent = new Intent(view.getContext(), Andhra534.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 504) {
                    Intent myIntent = new Intent(view.getContext(), Andhra535.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 505) {
                    // Row 505 gives 505 + 31 = 536. Read backwards, Andhra536 belongs to position
                    // 536 − 31 = 505.
                    Intent myIntent = new Intent(view.getContext(), Andhra536.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 506) {
                    Intent myIntent = new Intent(view.getContext(), Andhra537.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 507) {
                    Intent myIntent = new Intent(view.getContext(), Andhra538.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 508) {
                    Intent myIntent = new Intent(view.getContext(), Andhra539.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 509) {
                    Intent myIntent = new Intent(view.getContext(), Andhra540.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 510) {
                    Intent myIntent = new Intent(view.getContext(), Andhra541.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 511) {
                    Intent myIntent = new Intent(view.getContext(), Andhra542.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 512) {
                    Intent myIntent = new Intent(view.getContext(), Andhra543.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 513) {
                    Intent myIntent = new Intent(view.getContext(), Andhra544.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 514) {
                    Intent myIntent = new Intent(view.getContext(), Andhra545.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 515) {
                    Intent myIntent = new Intent(view.getContext(), Andhra546.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 516) {
                    Intent myIntent = new Intent(view.getContext(), Andhra547.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 517) {
                    Intent myIntent = new Intent(view.getContext(), Andhra548.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 518) {
                    Intent myIntent = new Intent(view.getContext(), Andhra549.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 519) {
                    Intent myIntent = new Intent(view.getContext(), Andhra550.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 520) {
                    // Row 520 opens Andhra551: 520 + 31 = 551.
                    Intent myIntent = new Intent(view.getContext(), Andhra551.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 521) {
                    Intent myIntent = new Intent(view.getContext(), Andhra552.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 522) {
                    Intent myIntent = new Intent(view.getContext(), Andhra553.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 523) {
                    Intent myIntent = new Intent(view.getContext(), Andhra554.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 524) {
                    Intent myIntent = new Intent(view.getContext(), Andhra555.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 525) {
                    Intent myIntent = new Intent(view.getContext(), Andhra556.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 526) {
                    Intent myIntent = new Intent(view.getContext(), Andhra557.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 527) {
                    Intent myIntent = new Intent(view.getContext(), Andhra558.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 528) {
                    Intent myIntent = new Intent(view.getContext(), Andhra559.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 529) {
                    Intent myIntent = new Intent(view.getContext(), Andhra560.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 530) {
                    Intent myIntent = new Intent(view.getContext(), Andhra561.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 531) {
                    Intent myIntent = new Intent(view.getContext(), Andhra562.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 532) {
                    Intent myIntent = new Intent(view.getContext(), Andhra563.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 533) {
                    Intent myIntent = new Intent(view.getContext(), Andhra564.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 534) {
                    Intent myIntent = new Intent(view.getContext(), Andhra565.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 535) {
                    Intent myIntent = new Intent(view.getContext(), Andhra566.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 536) {
                    Intent myIntent = new Intent(view.getContext(), Andhra567.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 537) {
                    Intent myIntent = new Intent(view.getContext(), Andhra568.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 538) {
                    Intent myIntent = new Intent(view.getContext(), Andhra569.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 539) {
                    Intent myIntent = new Intent(view.getContext(), Andhra570.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 540) {
                    // Row 540 gives 540 + 31 = 571, the 541st title in values.
                    Intent myIntent = new Intent(view.getContext(), Andhra571.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 541) {
                    Intent myIntent = new Intent(view.getContext(), Andhra572.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 542) {
                    Intent myIntent = new Intent(view.getContext(), Andhra573.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 543) {
                    Intent myIntent = new Intent(view.getContext(), Andhra574.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 544) {
                    Intent myIntent = new Intent(view.getContext(), Andhra575.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 545) {
                    Intent myIntent = new Intent(view.getContext(), Andhra576.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 546) {
                    Intent myIntent = new Intent(view.getContext(), Andhra577.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 547) {
                    Intent myIntent = new Intent(view.getContext(), Andhra578.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 548) {
                    Intent myIntent = new Intent(view.getContext(), Andhra579.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 549) {
                    Intent myIntent = new Intent(view.getContext(), Andhra580.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 550) {
                    Intent myIntent = new Intent(view.getContext(), Andhra581.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 551) {
                    Intent myIntent = new Intent(view.getContext(), Andhra582.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 552) {
                    Intent myIntent = new Intent(view.getContext(), Andhra583.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 553) {
                    Intent myIntent = new Intent(view.getContext(), Andhra584.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 554) {
                    // Row 554 opens Andhra585: 554 + 31 = 585, the offset that continues through
                    // the rest of the chain.
                    Intent myIntent = new Intent(view.getContext(), Andhra585.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 555) {
                    Intent myIntent = new Intent(view.getContext(), Andhra586.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 556) {
                    Intent myIntent = new Intent(view.getContext(), Andhra587.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 557) {
                    Intent myIntent = new Intent(view.getContext(), Andhra588.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 558) {
                    Intent myIntent = new Intent(view.getContext(), Andhra589.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 559) {
                    Intent myIntent = new Intent(view.getContext(), Andhra590.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 560) {
                    Intent myIntent = new Intent(view.getContext(), Andhra591.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 561) {
                    // Row 561 gives 561 + 31 = 592. As everywhere else, the launch uses request
                    // code 0 and no extras.
                    Intent myIntent = new Intent(view.getContext(), Andhra592.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 562) {
                    Intent myIntent = new Intent(view.getContext(), Andhra593.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 563) {
                    Intent myIntent = new Intent(view.getContext(), Andhra594.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 564) {
                    Intent myIntent = new Intent(view.getContext(), Andhra595.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 565) {
                    Intent myIntent = new Intent(view.getContext(), Andhra596.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 566) {
                    Intent myIntent = new Intent(view.getContext(), Andhra597.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 567) {
                    Intent myIntent = new Intent(view.getContext(), Andhra598.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 568) {
                    Intent myIntent = new Intent(view.getContext(), Andhra599.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 569) {
                    Intent myIntent = new Intent(view.getContext(), Andhra600.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 570) {
                    Intent myIntent = new Intent(view.getContext(), Andhra601.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 571) {
                    Intent myIntent = new Intent(view.getContext(), Andhra602.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 572) {
                    Intent myIntent = new Intent(view.getContext(), Andhra603.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 573) {
                    Intent myIntent = new Intent(view.getContext(), Andhra604.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 574) {
                    Intent myIntent = new Intent(view.getContext(), Andhra605.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 575) {
                    Intent myIntent = new Intent(view.getContext(), Andhra606.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 576) {
                    // Row 576 opens Andhra607: 576 + 31 = 607.
                    Intent myIntent = new Intent(view.getContext(), Andhra607.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 577) {
                    Intent myIntent = new Intent(view.getContext(), Andhra608.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 578) {
                    Intent myIntent = new Intent(view.getContext(), Andhra609.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 579) {
                    Intent myIntent = new Intent(view.getContext(), Andhra610.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 580) {
                    Intent myIntent = new Intent(view.getContext(), Andhra611.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 581) {
                    Intent myIntent = new Intent(view.getContext(), Andhra612.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 582) {
                    Intent myIntent = new Intent(view.getContext(), Andhra613.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 583) {
                    Intent myIntent = new Intent(view.getContext(), Andhra614.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 584) {
                    Intent myIntent = new Intent(view.getContext(), Andhra615.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 585) {
                    Intent myIntent = new Intent(view.getContext(), Andhra616.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 586) {
                    Intent myIntent = new Intent(view.getContext(), Andhra617.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 587) {
                    Intent myIntent = new Intent(view.getContext(), Andhra618.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 588) {
                    Intent myIntent = new Intent(view.getContext(), Andhra619.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 589) {
                    Intent myIntent = new Intent(view.getContext(), Andhra620.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 590) {
                    Intent myIntent = new Intent(view.getContext(), Andhra621.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 591) {
                    // Row 591 gives 591 + 31 = 622. This branch can fire only while values holds
                    // at least 592 titles.
                    Intent myIntent = new Intent(view.getContext(), Andhra622.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 592) {
                    Intent myIntent = new Intent(view.getContext(), Andhra623.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 593) {
                    Intent myIntent = new Intent(view.getContext(), Andhra624.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 594) {
                    Intent myIntent = new Intent(view.getContext(), Andhra625.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 595) {
                    Intent myIntent = new Intent(view.getContext(), Andhra626.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 596) {
                    Intent myIntent = new Intent(view.getContext(), Andhra627.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 597) {
                    Intent myIntent = new Intent(view.getContext(), Andhra628.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 598) {
                    Intent myIntent = new Intent(view.getContext(), Andhra629.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 599) {
                    Intent myIntent = new Intent(view.getContext(), Andhra630.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 600) {
                    Intent myIntent = new Intent(view.getContext(), Andhra631.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 601) {
                    Intent myIntent = new Intent(view.getContext(), Andhra632.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 602) {
                    Intent myIntent = new Intent(view.getContext(), Andhra633.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 603) {
                    Intent myIntent = new Intent(view.getContext(), Andhra634.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 604) {
                    Intent myIntent = new Intent(view.getContext(), Andhra635.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 605) {
                    Intent myIntent = new Intent(view.getContext(), Andhra636.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 606) {
                    // Row 606 gives 606 + 31 = 637, shown to the user as row 607.
                    Intent myIntent = new Intent(view.getContext(), Andhra637.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 607) {
                    Intent myIntent = new Intent(view.getContext(), Andhra638.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 608) {
                    Intent myIntent = new Intent(view.getContext(), Andhra639.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 609) {
                    Intent myIntent = new Intent(view.getContext(), Andhra640.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 610) {
                    Intent myIntent = new Intent(view.getContext(), Andhra641.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 611) {
                    Intent myIntent = new Intent(view.getContext(), Andhra642.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 612) {
                    Intent myIntent = new Intent(view.getContext(), Andhra643.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 613) {
                    Intent myIntent = new Intent(view.getContext(), Andhra644.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 614) {
                    Intent myIntent = new Intent(view.getContext(), Andhra645.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 615) {
                    Intent myIntent = new Intent(view.getContext(), Andhra646.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 616) {
                    Intent myIntent = new Intent(view.getContext(), Andhra647.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 617) {
                    Intent myIntent = new Intent(view.getContext(), Andhra648.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 618) {
                    Intent myIntent = new Intent(view.getContext(), Andhra649.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 619) {
                    Intent myIntent = new Intent(view.getContext(), Andhra650.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 620) {
                    Intent myIntent = new Intent(view.getContext(), Andhra651.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 621) {
                    // Row 621 opens Andhra652: 621 + 31 = 652.
                    Intent myIntent = new Intent(view.getContext(), Andhra652.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 622) {
                    Intent myIntent = new Intent(view.getContext(), Andhra653.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 623) {
                    Intent myIntent = new Intent(view.getContext(), Andhra654.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 624) {
                    Intent myIntent = new Intent(view.getContext(), Andhra655.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 625) {
                    Intent myIntent = new Intent(view.getContext(), Andhra656.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 626) {
                    Intent myIntent = new Intent(view.getContext(), Andhra657.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 627) {
                    Intent myIntent = new Intent(view.getContext(), Andhra658.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 628) {
                    Intent myIntent = new Intent(view.getContext(), Andhra659.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 629) {
                    Intent myIntent = new Intent(view.getContext(), Andhra660.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 630) {
                    Intent myIntent = new Intent(view.getContext(), Andhra661.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 631) {
                    Intent myIntent = new Intent(view.getContext(), Andhra662.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 632) {
                    Intent myIntent = new Intent(view.getContext(), Andhra663.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 633) {
                    Intent myIntent = new Intent(view.getContext(), Andhra664.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 634) {
                    Intent myIntent = new Intent(view.getContext(), Andhra665.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 635) {
                    Intent myIntent = new Intent(view.getContext(), Andhra666.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 636) {
                    // Row 636 gives 636 + 31 = 667. Read backwards, Andhra667 belongs to position
                    // 667 − 31 = 636.
                    Intent myIntent = new Intent(view.getContext(), Andhra667.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 637) {
                    Intent myIntent = new Intent(view.getContext(), Andhra668.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 638) {
                    Intent myIntent = new Intent(view.getContext(), Andhra669.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 639) {
                    Intent myIntent = new Intent(view.getContext(), Andhra670.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 640) {
                    Intent myIntent = new Intent(view.getContext(), Andhra671.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 641) {
                    Intent myIntent = new Intent(view.getContext(), Andhra672.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 642) {
                    Intent myIntent = new Intent(view.getContext(), Andhra673.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 643) {
                    Intent myIntent = new Intent(view.getContext(), Andhra674.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 644) {
                    Intent myIntent = new Intent(view.getContext(), Andhra675.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 645) {
                    Intent myIntent = new Intent(view.getContext(), Andhra676.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 646) {
                    Intent myIntent = new Intent(view.getContext(), Andhra677.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 647) {
                    Intent myIntent = new Intent(view.getContext(), Andhra678.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 648) {
                    Intent myIntent = new Intent(view.getContext(), Andhra679.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 649) {
                    Intent myIntent = new Intent(view.getContext(), Andhra680.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 650) {
                    Intent myIntent = new Intent(view.getContext(), Andhra681.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 651) {
                    // Row 651 gives 651 + 31 = 682. A tap on this row runs through 651 failed
                    // tests first, then this launch, then every remaining test.
                    Intent myIntent = new Intent(view.getContext(), Andhra682.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 652) {
                    Intent myIntent = new Intent(view.getContext(), Andhra683.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 653) {
                    Intent myIntent = new Intent(view.getContext(), Andhra684.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 654) {
                    Intent myIntent = new Intent(view.getContext(), Andhra685.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 655) {
                    Intent myIntent = new Intent(view.getContext(), Andhra686.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 656) {
                    Intent myIntent = new Intent(view.getContext(), Andhra687.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 657) {
                    Intent myIntent = new Intent(view.getContext(), Andhra688.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 658) {
                    Intent myIntent = new Intent(view.getContext(), Andhra689.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 659) {
                    Intent myIntent = new Intent(view.getContext(), Andhra690.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 660) {
                    Intent myIntent = new Intent(view.getContext(), Andhra691.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 661) {
                    Intent myIntent = new Intent(view.getContext(), Andhra692.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 662) {
                    Intent myIntent = new Intent(view.getContext(), Andhra693.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 663) {
                    Intent myIntent = new Intent(view.getContext(), Andhra694.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 664) {
                    Intent myIntent = new Intent(view.getContext(), Andhra695.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 665) {
                    Intent myIntent = new Intent(view.getContext(), Andhra696.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 666) {
                    // Row 666 opens Andhra697: 666 + 31 = 697.
                    Intent myIntent = new Intent(view.getContext(), Andhra697.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 667) {
                    Intent myIntent = new Intent(view.getContext(), Andhra698.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 668) {
                    Intent myIntent = new Intent(view.getContext(), Andhra699.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 669) {
                    Intent myIntent = new Intent(view.getContext(), Andhra700.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 670) {
                    Intent myIntent = new Intent(view.getContext(), Andhra701.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 671) {
                    Intent myIntent = new Intent(view.getContext(), Andhra702.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 672) {
                    Intent myIntent = new Intent(view.getContext(), Andhra703.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 673) {
                    Intent myIntent = new Intent(view.getContext(), Andhra704.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 674) {
                    Intent myIntent = new Intent(view.getContext(), Andhra705.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 675) {
                    Intent myIntent = new Intent(view.getContext(), Andhra706.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 676) {
                    Intent myIntent = new Intent(view.getContext(), Andhra707.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 677) {
                    Intent myIntent = new Intent(view.getContext(), Andhra708.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 678) {
                    Intent myIntent = new Intent(view.getContext(), Andhra709.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 679) {
                    Intent myIntent = new Intent(view.getContext(), Andhra710.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 680) {
                    Intent myIntent = new Intent(view.getContext(), Andhra711.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 681) {
                    // Row 681 gives 681 + 31 = 712, the 682nd title in values.
                    Intent myIntent = new Intent(view.getContext(), Andhra712.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 682) {
                    Intent myIntent = new Intent(view.getContext(), Andhra713.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 683) {
                    Intent myIntent = new Intent(view.getContext(), Andhra714.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 684) {
                    Intent myIntent = new Intent(view.getContext(), Andhra715.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 685) {
                    Intent myIntent = new Intent(view.getContext(), Andhra716.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 686) {
                    Intent myIntent = new Intent(view.getContext(), Andhra717.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 687) {
                    Intent myIntent = new Intent(view.getContext(), Andhra718.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 688) {
                    Intent myIntent = new Intent(view.getContext(), Andhra719.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 689) {
                    Intent myIntent = new Intent(view.getContext(), Andhra720.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 690) {
                    Intent myIntent = new Intent(view.getContext(), Andhra721.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 691) {
                    Intent myIntent = new Intent(view.getContext(), Andhra722.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 692) {
                    Intent myIntent = new Intent(view.getContext(), Andhra723.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 693) {
                    Intent myIntent = new Intent(view.getContext(), Andhra724.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 694) {
                    Intent myIntent = new Intent(view.getContext(), Andhra725.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 695) {
                    Intent myIntent = new Intent(view.getContext(), Andhra726.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 696) {
                    // Row 696 gives 696 + 31 = 727. Each class named from here on must also be
                    // declared in the manifest for its row to open.
                    Intent myIntent = new Intent(view.getContext(), Andhra727.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 697) {
                    Intent myIntent = new Intent(view.getContext(), Andhra728.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 698) {
                    Intent myIntent = new Intent(view.getContext(), Andhra729.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 699) {
                    Intent myIntent = new Intent(view.getContext(), Andhra730.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 700) {
                    Intent myIntent = new Intent(view.getContext(), Andhra731.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 701) {
                    Intent myIntent = new Intent(view.getContext(), Andhra732.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 702) {
                    Intent myIntent = new Intent(view.getContext(), Andhra733.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 703) {
                    Intent myIntent = new Intent(view.getContext(), Andhra734.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 704) {
                    Intent myIntent = new Intent(view.getContext(), Andhra735.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 705) {
                    Intent myIntent = new Intent(view.getContext(), Andhra736.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 706) {
                    Intent myIntent = new Intent(view.getContext(), Andhra737.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 707) {
                    Intent myIntent = new Intent(view.getContext(), Andhra738.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 708) {
                    Intent myIntent = new Intent(view.getContext(), Andhra739.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 709) {
                    Intent myIntent = new Intent(view.getContext(), Andhra740.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 710) {
                    Intent myIntent = new Intent(view.getContext(), Andhra741.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 711) {
                    // Row 711 opens Andhra742: 711 + 31 = 742.
                    Intent myIntent = new Intent(view.getContext(), Andhra742.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 712) {
                    Intent myIntent = new Intent(view.getContext(), Andhra743.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 713) {
                    Intent myIntent = new Intent(view.getContext(), Andhra744.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 714) {
                    Intent myIntent = new Intent(view.getContext(), Andhra745.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 715) {
                    Intent myIntent = new Intent(view.getContext(), Andhra746.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 716) {
                    Intent myIntent = new Intent(view.getContext(), Andhra747.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 717) {
                    Intent myIntent = new Intent(view.getContext(), Andhra748.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 718) {
                    Intent myIntent = new Intent(view.getContext(), Andhra749.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 719) {
                    Intent myIntent = new Intent(view.getContext(), Andhra750.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 720) {
                    Intent myIntent = new Intent(view.getContext(), Andhra751.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 721) {
                    Intent myIntent = new Intent(view.getContext(), Andhra752.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 722) {
                    Intent myIntent = new Intent(view.getContext(), Andhra753.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 723) {
                    Intent myIntent = new Intent(view.getContext(), Andhra754.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 724) {
                    Intent myIntent = new Intent(view.getContext(), Andhra755.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 725) {
                    Intent myIntent = new Intent(view.getContext(), Andhra756.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 726) {
                    // Row 726 gives 726 + 31 = 757, shown to the user as row 727.
                    Intent myIntent = new Intent(view.getContext(), Andhra757.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 727) {
                    Intent myIntent = new Intent(view.getContext(), Andhra758.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 728) {
                    Intent myIntent = new Intent(view.getContext(), Andhra759.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 729) {
                    Intent myIntent = new Intent(view.getContext(), Andhra760.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 730) {
                    Intent myIntent = new Intent(view.getContext(), Andhra761.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 731) {
                    Intent myIntent = new Intent(view.getContext(), Andhra762.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 732) {
                    Intent myIntent = new Intent(view.getContext(), Andhra763.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 733) {
                    Intent myIntent = new Intent(view.getContext(), Andhra764.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 734) {
                    Intent myIntent = new Intent(view.getContext(), Andhra765.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 735) {
                    Intent myIntent = new Intent(view.getContext(), Andhra766.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 736) {
                    Intent myIntent = new Intent(view.getContext(), Andhra767.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 737) {
                    Intent myIntent = new Intent(view.getContext(), Andhra768.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 738) {
                    Intent myIntent = new Intent(view.getContext(), Andhra769.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 739) {
                    Intent myIntent = new Intent(view.getContext(), Andhra770.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 740) {
                    Intent myIntent = new Intent(view.getContext(), Andhra771.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 741) {
                    // Row 741 gives 741 + 31 = 772. Read backwards, Andhra772 belongs to position
                    // 772 − 31 = 741.
                    Intent myIntent = new Intent(view.getContext(), Andhra772.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 742) {
                    Intent myIntent = new Intent(view.getContext(), Andhra773.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 743) {
                    Intent myIntent = new Intent(view.getContext(), Andhra774.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 744) {
                    Intent myIntent = new Intent(view.getContext(), Andhra775.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 745) {
                    Intent myIntent = new Intent(view.getContext(), Andhra776.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 746) {
                    Intent myIntent = new Intent(view.getContext(), Andhra777.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 747) {
                    Intent myIntent = new Intent(view.getContext(), Andhra778.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 748) {
                    Intent myIntent = new Intent(view.getContext(), Andhra779.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 749) {
                    Intent myIntent = new Intent(view.getContext(), Andhra780.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 750) {
                    Intent myIntent = new Intent(view.getContext(), Andhra781.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 751) {
                    Intent myIntent = new Intent(view.getContext(), Andhra782.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 752) {
                    Intent myIntent = new Intent(view.getContext(), Andhra783.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 753) {
                    Intent myIntent = new Intent(view.getContext(), Andhra784.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 754) {
                    Intent myIntent = new Intent(view.getContext(), Andhra785.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 755) {
                    Intent myIntent = new Intent(view.getContext(), Andhra786.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 756) {
                    // Row 756 opens Andhra787: 756 + 31 = 787.
                    Intent myIntent = new Intent(view.getContext(), Andhra787.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 757) {
                    Intent myIntent = new Intent(view.getContext(), Andhra788.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 758) {
                    Intent myIntent = new Intent(view.getContext(), Andhra789.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 759) {
                    Intent myIntent = new Intent(view.getContext(), Andhra790.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 760) {
                    Intent myIntent = new Intent(view.getContext(), Andhra791.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 761) {
                    Intent myIntent = new Intent(view.getContext(), Andhra792.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 762) {
                    Intent myIntent = new Intent(view.getContext(), Andhra793.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 763) {
                    Intent myIntent = new Intent(view.getContext(), Andhra794.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 764) {
                    Intent myIntent = new Intent(view.getContext(), Andhra795.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 765) {
                    Intent myIntent = new Intent(view.getContext(), Andhra796.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 766) {
                    Intent myIntent = new Intent(view.getContext(), Andhra797.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 767) {
                    Intent myIntent = new Intent(view.getContext(), Andhra798.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 768) {
                    Intent myIntent = new Intent(view.getContext(), Andhra799.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 769) {
                    Intent myIntent = new Intent(view.getContext(), Andhra800.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 770) {
                    Intent myIntent = new Intent(view.getContext(), Andhra801.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 771) {
                    // Row 771 gives 771 + 31 = 802, five branches before the end of the chain.
                    Intent myIntent = new Intent(view.getContext(), Andhra802.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 772) {
                    Intent myIntent = new Intent(view.getContext(), Andhra803.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 773) {
                    Intent myIntent = new Intent(view.getContext(), Andhra804.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 774) {
                    Intent myIntent = new Intent(view.getContext(), Andhra805.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 775) {
                    Intent myIntent = new Intent(view.getContext(), Andhra806.class);
                    startActivityForResult(myIntent, 0);
                }if (position == 776) {
                    // Row 776 is the last position tested and opens Andhra807: 776 + 31 = 807. The
                    // chain therefore covers 777 rows, positions 0 to 776; a tap on any later row
                    // matches nothing and the handler returns without launching. A song appended
                    // to values opens nothing until a branch for position 777 is added here.
                    Intent myIntent = new Intent(view.getContext(), Andhra807.class);
                    startActivityForResult(myIntent, 0);
                }

            }
        });


    }
    /**
     * Called from the interstitial's onAdLoaded callback in onCreate, so it runs as soon as the
     * full-screen ad is ready, while the list may already be in use.
     */
    public void displayInterstitial() {
        // show is reached only when isLoaded reports true; otherwise the method returns without
        // doing anything and no ad appears.
        if (interstitial.isLoaded()) {
            // Displays the full-screen ad over this activity; the list stays underneath and is
            // visible again once the ad is closed.
            interstitial.show();
        }
    }
    /**
     * Builds the action bar menu; its only handled entry is the share item matched in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the menu passed in. Any item in that resource other than mShare
        // appears but is handled only by the super call below.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // Returns the base decision on whether to show the menu, which for a plain activity is
        // true.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles a tap on an action bar item. Only the share item has its own case; every other id
     * falls through the switch untouched.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // R.id values are compile-time constants in an app module, which is what allows them as
        // case labels here.
        switch (item.getItemId())
        {
            case R.id.mShare:

                    // ACTION_SEND asks the system for apps that can receive shared content, and
                    // the plain text type below narrows that to apps accepting text.
                    Intent i = new Intent(Intent.ACTION_SEND);
                    i.setType("text/plain");
                    // The shared text is a fixed store page address for the app's package; nothing
                    // from the list or the search is included.
                    i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.christ");
                    // createChooser shows the picker on every share, even when the user has set a
                    // default app, and titles it Share App.
                    startActivity(Intent.createChooser(i, "Share App"));
                    // Leaves the switch; control still continues to the super call below, whose
                    // result becomes the return value.
                    break;

        }

        // Every selection, the share item included, ends here, so the base class sees each item as
        // well and its result decides what is returned.
        return super.onOptionsItemSelected(item);
    }

}
