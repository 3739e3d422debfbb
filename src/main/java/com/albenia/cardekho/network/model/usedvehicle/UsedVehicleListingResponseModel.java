/*
 * Holds the parsed form of a used-vehicle listing response. A LoganSquare annotation processor
 * generates a mapper for each @JsonObject class here, and that mapper fills every @JsonField from
 * the JSON key named in its annotation, so the classes hold no parsing or logic beyond plain field
 * access. Parsing starts at the root, which adds one data object to the DefaultResponse base. Data
 * then fans out into the filter blocks, the car list, seo tabs and quick filters, sorting choices,
 * store details, a data layer, top banners and a pagination map. Most filter blocks share one
 * shape, a list of FilterData options plus display flags, and the range blocks add minimum,
 * maximum and selected bounds. A key missing from the JSON leaves its field at the Java default:
 * null for objects and lists, 0 or false for primitives.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;
import java.util.Map;

/**
 * Root of the mapping: parsing a response body with this class's generated mapper yields the whole
 * tree, and everything listing-specific is reached through data. It extends DefaultResponse, so an
 * instance can be passed wherever that base type is expected.
 */
@JsonObject
public class UsedVehicleListingResponseModel extends DefaultResponse {
    /**
     * Public, so it can be read or written directly as well as through getData and setData. A
     * response without a data key leaves it null, and then none of the listing below is reachable.
     */
    @JsonField(name = "data")
    public UsedVehicleListingResponseModel.Data data;

    /**
     * Returns the held object itself, not a copy, so changes a caller makes to the returned Data
     * are seen by every other holder of this response.
     */
    public UsedVehicleListingResponseModel.Data getData() {
        return this.data;
    }

    /**
     * Stores the argument as given, null included, and a null has the same effect on readers as a
     * response without a data key.
     */
    public void setData(UsedVehicleListingResponseModel.Data data) {
        this.data = data;
    }

    /**
     * Groups the thirteen filter blocks of a listing, one field per JSON key under filters. Each
     * block is parsed on its own, so one can be present while another is null, and code that walks
     * all of them must check each getter's result. The field types are separate classes even where
     * their shapes match, so a block cannot be swapped for another of the same shape without
     * changing the declared type here.
     */
    @JsonObject
    public static class Filters {
        /**
         * Km holds a range with int bounds next to its option list, while price further down uses
         * long bounds for the same role.
         */
        @JsonField(name = "km")
        private UsedVehicleListingResponseModel.Km km;
        @JsonField(name = "brand")
        private UsedVehicleListingResponseModel.Brand brand;
        /**
         * The keys bt, ot and tt map to classes of the same names, each with the common
         * option-list shape described on those classes.
         */
        @JsonField(name = "bt")
        private UsedVehicleListingResponseModel.Bt bt;
        @JsonField(name = "ot")
        private UsedVehicleListingResponseModel.Ot ot;
        @JsonField(name = "makeYear")
        private UsedVehicleListingResponseModel.MakeYear makeYear;
        @JsonField(name = "tt")
        private UsedVehicleListingResponseModel.Tt tt;
        @JsonField(name = "price")
        private UsedVehicleListingResponseModel.Price price;
        @JsonField(name = "fuel")
        private UsedVehicleListingResponseModel.Fuel fuel;
        @JsonField(name = "color")
        private UsedVehicleListingResponseModel.Color color;
        /**
         * InventoryType is the only block here without upFrontCount, and it also lacks
         * openDialogueBox, so generic code that reads those from every block needs a separate
         * branch for it.
         */
        @JsonField(name = "inventoryType")
        private UsedVehicleListingResponseModel.InventoryType inventoryType;
        @JsonField(name = "seatingCapacity")
        private UsedVehicleListingResponseModel.SeatingCapacity seatingCapacity;
        @JsonField(name = "discount")
        private UsedVehicleListingResponseModel.Discount discount;
        @JsonField(name = "rto")
        private UsedVehicleListingResponseModel.Rto rto;

        /**
         * Like every getter in Filters, returns null when the response had no matching key,
         * because only the generated mapper or a setter call assigns these fields.
         */
        public UsedVehicleListingResponseModel.Km getKm() {
            return this.km;
        }

        /**
         * Null when the response had no brand key. A present Brand can still have a null data
         * object, so each level needs its own check.
         */
        public UsedVehicleListingResponseModel.Brand getBrand() {
            return this.brand;
        }

        public UsedVehicleListingResponseModel.Bt getBt() {
            return this.bt;
        }

        public UsedVehicleListingResponseModel.Ot getOt() {
            return this.ot;
        }

        public UsedVehicleListingResponseModel.MakeYear getMakeYear() {
            return this.makeYear;
        }

        public UsedVehicleListingResponseModel.Tt getTt() {
            return this.tt;
        }

        public UsedVehicleListingResponseModel.Price getPrice() {
            return this.price;
        }

        public UsedVehicleListingResponseModel.Fuel getFuel() {
            return this.fuel;
        }

        public UsedVehicleListingResponseModel.Color getColor() {
            return this.color;
        }

        public UsedVehicleListingResponseModel.InventoryType getInventoryType() {
            return this.inventoryType;
        }

        public UsedVehicleListingResponseModel.SeatingCapacity getSeatingCapacity() {
            return this.seatingCapacity;
        }

        public UsedVehicleListingResponseModel.Discount getDiscount() {
            return this.discount;
        }

        /**
         * Null when the response had no rto key rather than an empty Rto, so an absent block and a
         * block with no options are told apart by null versus an empty filterData list.
         */
        public UsedVehicleListingResponseModel.Rto getRto() {
            return this.rto;
        }

        /**
         * The setters let the generated mapper, or code building a Filters by hand, fill each
         * block. Each accepts null and stores it as given, which readers cannot tell apart from
         * the key being absent.
         */
        public void setKm(UsedVehicleListingResponseModel.Km km) {
            this.km = km;
        }

        public void setBrand(UsedVehicleListingResponseModel.Brand brand) {
            this.brand = brand;
        }

        public void setBt(UsedVehicleListingResponseModel.Bt bt) {
            this.bt = bt;
        }

        public void setOt(UsedVehicleListingResponseModel.Ot ot) {
            this.ot = ot;
        }

        public void setMakeYear(UsedVehicleListingResponseModel.MakeYear makeYear) {
            this.makeYear = makeYear;
        }

        public void setTt(UsedVehicleListingResponseModel.Tt tt) {
            this.tt = tt;
        }

        public void setPrice(UsedVehicleListingResponseModel.Price price) {
            this.price = price;
        }

        public void setFuel(UsedVehicleListingResponseModel.Fuel fuel) {
            this.fuel = fuel;
        }

        public void setColor(UsedVehicleListingResponseModel.Color color) {
            this.color = color;
        }

        public void setInventoryType(UsedVehicleListingResponseModel.InventoryType inventoryType) {
            this.inventoryType = inventoryType;
        }

        public void setSeatingCapacity(UsedVehicleListingResponseModel.SeatingCapacity seatingCapacity) {
            this.seatingCapacity = seatingCapacity;
        }

        public void setDiscount(UsedVehicleListingResponseModel.Discount discount) {
            this.discount = discount;
        }

        public void setRto(UsedVehicleListingResponseModel.Rto rto) {
            this.rto = rto;
        }
    }

    /**
     * Brand options come as a nested object, not a flat list: the JSON data object is read into
     * BrandData, which splits options into popular and others, and each option may carry its own
     * childs list. Beside that sit seq, a list of strings kept in the order of the JSON array, and
     * the same upFrontCount, multiSelect and openDialogueBox values that the flat blocks carry.
     */
    @JsonObject
    public static class Brand {
        @JsonField(name = "seq")
        private List<String> seq;
        /**
         * Read as a plain int, so an absent key gives 0, which callers cannot tell apart from an
         * explicit 0 sent in the JSON.
         */
        @JsonField(name = "upFrontCount")
        private int upFrontCount;
        @JsonField(name = "multiSelect")
        private boolean multiSelect;
        @JsonField(name = "openDialogueBox")
        private boolean openDialogueBox;
        /**
         * Receives the object under this block's data key. The flat blocks read their data key as
         * a list into filterData, while here data is an object with two lists inside.
         */
        @JsonField(name = "data")
        private UsedVehicleListingResponseModel.BrandData Data;

        /**
         * The public no-argument constructor is what the generated mapper calls before filling
         * fields. Adding a constructor with parameters removes Java's implicit one, so a
         * no-argument constructor must stay in every class parsed this way.
         */
        public Brand() {
        }

        /**
         * Returns the list the mapper built, not a copy; sorting or trimming it in place changes
         * what later readers of this Brand see.
         */
        public List<String> getSeq() {
            return this.seq;
        }

        /**
         * Returns 0 both when the key was absent and when it was sent as 0.
         */
        public int getUpFrontCount() {
            return this.upFrontCount;
        }

        public boolean isMultiSelect() {
            return this.multiSelect;
        }

        public boolean isOpenDialogueBox() {
            return this.openDialogueBox;
        }

        /**
         * Null when the brand block had no data key. A non-null result can still hold a null
         * popular list or a null others list.
         */
        public UsedVehicleListingResponseModel.BrandData getData() {
            return this.Data;
        }

        public void setSeq(List<String> seq) {
            this.seq = seq;
        }

        public void setUpFrontCount(int upFrontCount) {
            this.upFrontCount = upFrontCount;
        }

        public void setMultiSelect(boolean multiSelect) {
            this.multiSelect = multiSelect;
        }

        public void setOpenDialogueBox(boolean openDialogueBox) {
            this.openDialogueBox = openDialogueBox;
        }

        public void setData(UsedVehicleListingResponseModel.BrandData data) {
            this.Data = data;
        }
    }

    /**
     * Splits brand options into two lists that share the BrandChildData type, so the same code can
     * read either list. The split comes from the JSON as sent; this class does not merge, sort or
     * deduplicate the two lists.
     */
    @JsonObject
    public static class BrandData {
        /**
         * An empty JSON array gives an empty list while a missing key gives null, so a check
         * before iterating has to cover both cases.
         */
        @JsonField(name = "popular")
        private List<UsedVehicleListingResponseModel.BrandChildData> popular;
        @JsonField(name = "others")
        private List<UsedVehicleListingResponseModel.BrandChildData> others;

        public BrandData() {
        }

        /**
         * Returns the parsed list itself; a caller that removes entries from it changes this
         * BrandData for every other reader.
         */
        public List<UsedVehicleListingResponseModel.BrandChildData> getPopular() {
            return this.popular;
        }

        public List<UsedVehicleListingResponseModel.BrandChildData> getOthers() {
            return this.others;
        }

        public void setPopular(List<UsedVehicleListingResponseModel.BrandChildData> popular) {
            this.popular = popular;
        }

        public void setOthers(List<UsedVehicleListingResponseModel.BrandChildData> others) {
            this.others = others;
        }
    }

    /**
     * One brand option with an int c, the strings v and l, a boolean s, an int id and an optional
     * childs list. Childs declares the same five keys but no childs, and the two classes share no
     * supertype or interface, so code reading those keys has to be written for each type.
     */
    @JsonObject
    public static class BrandChildData {
        /**
         * Held as int, so an absent c reads as 0.
         */
        @JsonField(name = "c")
        private int c;
        @JsonField(name = "v")
        private String v;
        @JsonField(name = "s")
        private boolean s;
        /**
         * Second level of the brand tree. Childs has no childs field of its own, so a deeper
         * nested array in the JSON is skipped by the generated mapper and the tree in this model
         * stops at two levels.
         */
        @JsonField(name = "childs")
        private List<UsedVehicleListingResponseModel.Childs> childs;
        @JsonField(name = "l")
        private String l;
        /**
         * Read as int, so the value must fit in the int range; an absent id reads as 0.
         */
        @JsonField(name = "id")
        private int id;

        public BrandChildData() {
        }

        public int getC() {
            return this.c;
        }

        public String getV() {
            return this.v;
        }

        public boolean isS() {
            return this.s;
        }

        /**
         * Null when the option had no childs key, and an empty list when the key held an empty
         * array.
         */
        public List<UsedVehicleListingResponseModel.Childs> getChilds() {
            return this.childs;
        }

        public String getL() {
            return this.l;
        }

        public int getId() {
            return this.id;
        }

        public void setC(int c) {
            this.c = c;
        }

        public void setV(String v) {
            this.v = v;
        }

        public void setS(boolean s) {
            this.s = s;
        }

        public void setChilds(List<UsedVehicleListingResponseModel.Childs> childs) {
            this.childs = childs;
        }

        public void setL(String l) {
            this.l = l;
        }

        public void setId(int id) {
            this.id = id;
        }
    }

    /**
     * Leaf of the brand option tree, with the same c, v, s, l and id keys as BrandChildData but no
     * nested list, so a Childs never leads further down.
     */
    @JsonObject
    public static class Childs {
        @JsonField(name = "c")
        private int c;
        @JsonField(name = "v")
        private String v;
        @JsonField(name = "s")
        private boolean s;
        @JsonField(name = "l")
        private String l;
        @JsonField(name = "id")
        private int id;

        public Childs() {
        }

        public int getC() {
            return this.c;
        }

        public String getV() {
            return this.v;
        }

        public boolean isS() {
            return this.s;
        }

        public String getL() {
            return this.l;
        }

        public int getId() {
            return this.id;
        }

        public void setC(int c) {
            this.c = c;
        }

        public void setV(String v) {
            this.v = v;
        }

        public void setS(boolean s) {
            this.s = s;
        }

        public void setL(String l) {
            this.l = l;
        }

        public void setId(int id) {
            this.id = id;
        }
    }

    /**
     * One of eight filter blocks with the same shape: the JSON data array becomes filterData, next
     * to an int upFrontCount and the multiSelect and openDialogueBox flags. Each of the eight
     * classes carries its own annotations, so a change to this shape has to be repeated in
     * Discount, SeatingCapacity, Color, Fuel, Tt, Ot and Bt to keep them parsing alike.
     */
    @JsonObject
    public static class Rto {
        /**
         * The JSON key is data while the field and its accessors say filterData; only the name in
         * the annotation ties the field to the JSON, so that text must stay as it is whatever the
         * field is called.
         */
        @JsonField(name = "data")
        private List<UsedVehicleListingResponseModel.FilterData> filterData;
        @JsonField(name = "upFrontCount")
        private int upFrontCount;
        @JsonField(name = "multiSelect")
        private boolean multiSelect;
        @JsonField(name = "openDialogueBox")
        private boolean openDialogueBox;

        public Rto() {
        }

        /**
         * Entries keep the order of the JSON data array, and the returned list is the parsed one,
         * not a copy.
         */
        public List<UsedVehicleListingResponseModel.FilterData> getFilterData() {
            return this.filterData;
        }

        public int getUpFrontCount() {
            return this.upFrontCount;
        }

        public boolean isMultiSelect() {
            return this.multiSelect;
        }

        public boolean isOpenDialogueBox() {
            return this.openDialogueBox;
        }

        public void setFilterData(List<UsedVehicleListingResponseModel.FilterData> filterData) {
            this.filterData = filterData;
        }

        public void setUpFrontCount(int upFrontCount) {
            this.upFrontCount = upFrontCount;
        }

        public void setMultiSelect(boolean multiSelect) {
            this.multiSelect = multiSelect;
        }

        public void setOpenDialogueBox(boolean openDialogueBox) {
            this.openDialogueBox = openDialogueBox;
        }
    }

    /**
     * Same option-list shape as Rto. A response that omits discount leaves the Filters discount
     * field null rather than holding an empty Discount.
     */
    @JsonObject
    public static class Discount {
        @JsonField(name = "data")
        private List<UsedVehicleListingResponseModel.FilterData> filterData;
        @JsonField(name = "upFrontCount")
        private int upFrontCount;
        @JsonField(name = "multiSelect")
        private boolean multiSelect;
        @JsonField(name = "openDialogueBox")
        private boolean openDialogueBox;

        public Discount() {
        }

        public List<UsedVehicleListingResponseModel.FilterData> getFilterData() {
            return this.filterData;
        }

        public int getUpFrontCount() {
            return this.upFrontCount;
        }

        public boolean isMultiSelect() {
            return this.multiSelect;
        }

        public boolean isOpenDialogueBox() {
            return this.openDialogueBox;
        }

        public void setFilterData(List<UsedVehicleListingResponseModel.FilterData> filterData) {
            this.filterData = filterData;
        }

        public void setUpFrontCount(int upFrontCount) {
            this.upFrontCount = upFrontCount;
        }

        public void setMultiSelect(boolean multiSelect) {
            this.multiSelect = multiSelect;
        }

        public void setOpenDialogueBox(boolean openDialogueBox) {
            this.openDialogueBox = openDialogueBox;
        }
    }

    /**
     * Same option-list shape as Rto, with its options read into FilterData entries in the order
     * the JSON array lists them.
     */
    @JsonObject
    public static class SeatingCapacity {
        @JsonField(name = "data")
        private List<UsedVehicleListingResponseModel.FilterData> filterData;
        @JsonField(name = "upFrontCount")
        private int upFrontCount;
        @JsonField(name = "multiSelect")
        private boolean multiSelect;
        @JsonField(name = "openDialogueBox")
        private boolean openDialogueBox;

        public SeatingCapacity() {
        }

        public List<UsedVehicleListingResponseModel.FilterData> getFilterData() {
            return this.filterData;
        }

        public int getUpFrontCount() {
            return this.upFrontCount;
        }

        public boolean isMultiSelect() {
            return this.multiSelect;
        }

        public boolean isOpenDialogueBox() {
            return this.openDialogueBox;
        }

        public void setFilterData(List<UsedVehicleListingResponseModel.FilterData> filterData) {
            this.filterData = filterData;
        }

        public void setUpFrontCount(int upFrontCount) {
            this.upFrontCount = upFrontCount;
        }

        public void setMultiSelect(boolean multiSelect) {
            this.multiSelect = multiSelect;
        }

        public void setOpenDialogueBox(boolean openDialogueBox) {
            this.openDialogueBox = openDialogueBox;
        }
    }

    /**
     * Differs from the common block shape: besides filterData and multiSelect it carries show and
     * partner flags, and it has neither upFrontCount nor openDialogueBox.
     */
    @JsonObject
    public static class InventoryType {
        @JsonField(name = "data")
        private List<UsedVehicleListingResponseModel.FilterData> filterData;
        /**
         * An absent show reads as false, the same as an explicit false in the JSON.
         */
        @JsonField(name = "show")
        private boolean show;
        @JsonField(name = "multiSelect")
        private boolean multiSelect;
        @JsonField(name = "partner")
        private boolean partner;

        public InventoryType() {
        }

        /**
         * Null when the block had no data key; the show flag does not affect what this returns.
         */
        public List<UsedVehicleListingResponseModel.FilterData> getFilterData() {
            return this.filterData;
        }

        public boolean isShow() {
            return this.show;
        }

        public boolean isMultiSelect() {
            return this.multiSelect;
        }

        public boolean isPartner() {
            return this.partner;
        }

        public void setFilterData(List<UsedVehicleListingResponseModel.FilterData> filterData) {
            this.filterData = filterData;
        }

        public void setShow(boolean show) {
            this.show = show;
        }

        public void setMultiSelect(boolean multiSelect) {
            this.multiSelect = multiSelect;
        }

        public void setPartner(boolean partner) {
            this.partner = partner;
        }
    }

    /**
     * Same option-list shape as Rto. Its FilterData entries can carry css, icon and hl strings,
     * which this class passes through as strings without checking that any of them is set.
     */
    @JsonObject
    public static class Color {
        @JsonField(name = "data")
        private List<UsedVehicleListingResponseModel.FilterData> filterData;
        @JsonField(name = "upFrontCount")
        private int upFrontCount;
        @JsonField(name = "multiSelect")
        private boolean multiSelect;
        @JsonField(name = "openDialogueBox")
        private boolean openDialogueBox;

        public Color() {
        }

        public List<UsedVehicleListingResponseModel.FilterData> getFilterData() {
            return this.filterData;
        }

        public int getUpFrontCount() {
            return this.upFrontCount;
        }

        public boolean isMultiSelect() {
            return this.multiSelect;
        }

        public boolean isOpenDialogueBox() {
            return this.openDialogueBox;
        }

        public void setFilterData(List<UsedVehicleListingResponseModel.FilterData> filterData) {
            this.filterData = filterData;
        }

        public void setUpFrontCount(int upFrontCount) {
            this.upFrontCount = upFrontCount;
        }

        public void setMultiSelect(boolean multiSelect) {
            this.multiSelect = multiSelect;
        }

        public void setOpenDialogueBox(boolean openDialogueBox) {
            this.openDialogueBox = openDialogueBox;
        }
    }

    /**
     * Same option-list shape as Rto; options keep the order of the JSON data array.
     */
    @JsonObject
    public static class Fuel {
        @JsonField(name = "data")
        private List<UsedVehicleListingResponseModel.FilterData> filterData;
        @JsonField(name = "upFrontCount")
        private int upFrontCount;
        @JsonField(name = "multiSelect")
        private boolean multiSelect;
        @JsonField(name = "openDialogueBox")
        private boolean openDialogueBox;

        public Fuel() {
        }

        public List<UsedVehicleListingResponseModel.FilterData> getFilterData() {
            return this.filterData;
        }

        public int getUpFrontCount() {
            return this.upFrontCount;
        }

        public boolean isMultiSelect() {
            return this.multiSelect;
        }

        public boolean isOpenDialogueBox() {
            return this.openDialogueBox;
        }

        public void setFilterData(List<UsedVehicleListingResponseModel.FilterData> filterData) {
            this.filterData = filterData;
        }

        public void setUpFrontCount(int upFrontCount) {
            this.upFrontCount = upFrontCount;
        }

        public void setMultiSelect(boolean multiSelect) {
            this.multiSelect = multiSelect;
        }

        public void setOpenDialogueBox(boolean openDialogueBox) {
            this.openDialogueBox = openDialogueBox;
        }
    }

    /**
     * Range block with long bounds: max and min land in maxp and minp, next to selectedMax,
     * selectedMin, a slider flag and the usual option list and flags. A long holds values past the
     * int limit, for example a max of 3,000,000,000, which the int bounds of Km and MakeYear could
     * not hold. The per-option FilterData maxp and minp are strings, so comparing an option with
     * these bounds needs the caller to parse them first.
     */
    @JsonObject
    public static class Price {
        /**
         * The JSON key max is stored in maxp, and getMaxp and setMaxp follow the field name, not
         * the key.
         */
        @JsonField(name = "max")
        private long maxp;
        @JsonField(name = "data")
        private List<UsedVehicleListingResponseModel.FilterData> filterData;
        @JsonField(name = "min")
        private long minp;
        /**
         * Stored apart from max and min. Nothing here enforces minp <= selectedMin <= selectedMax
         * <= maxp, so a response that breaks that order is kept as sent.
         */
        @JsonField(name = "selectedMax")
        private long selectedMax;
        @JsonField(name = "selectedMin")
        private long selectedMin;
        /**
         * False when absent, so a block without the key reads the same through isSlider as one
         * sent with slider false.
         */
        @JsonField(name = "slider")
        private boolean slider;
        @JsonField(name = "upFrontCount")
        private int upFrontCount;
        @JsonField(name = "multiSelect")
        private boolean multiSelect;
        @JsonField(name = "openDialogueBox")
        private boolean openDialogueBox;

        public Price() {
        }

        /**
         * Returns 0 when max was absent, so a bound check such as price <= getMaxp() rejects every
         * positive price in that case.
         */
        public long getMaxp() {
            return this.maxp;
        }

        public List<UsedVehicleListingResponseModel.FilterData> getFilterData() {
            return this.filterData;
        }

        public long getMinp() {
            return this.minp;
        }

        /**
         * Defaults to 0 like the other bounds; with both selected bounds absent, getSelectedMin()
         * and getSelectedMax() both give 0.
         */
        public long getSelectedMax() {
            return this.selectedMax;
        }

        public long getSelectedMin() {
            return this.selectedMin;
        }

        public boolean isSlider() {
            return this.slider;
        }

        public int getUpFrontCount() {
            return this.upFrontCount;
        }

        public boolean isMultiSelect() {
            return this.multiSelect;
        }

        public boolean isOpenDialogueBox() {
            return this.openDialogueBox;
        }

        public void setMaxp(long maxp) {
            this.maxp = maxp;
        }

        public void setFilterData(List<UsedVehicleListingResponseModel.FilterData> filterData) {
            this.filterData = filterData;
        }

        public void setMinp(long minp) {
            this.minp = minp;
        }

        public void setSelectedMax(long selectedMax) {
            this.selectedMax = selectedMax;
        }

        public void setSelectedMin(long selectedMin) {
            this.selectedMin = selectedMin;
        }

        public void setSlider(boolean slider) {
            this.slider = slider;
        }

        public void setUpFrontCount(int upFrontCount) {
            this.upFrontCount = upFrontCount;
        }

        public void setMultiSelect(boolean multiSelect) {
            this.multiSelect = multiSelect;
        }

        public void setOpenDialogueBox(boolean openDialogueBox) {
            this.openDialogueBox = openDialogueBox;
        }
    }

    /**
     * Same option-list shape as Rto, read from the key tt under filters.
     */
    @JsonObject
    public static class Tt {
        @JsonField(name = "data")
        private List<UsedVehicleListingResponseModel.FilterData> filterData;
        @JsonField(name = "upFrontCount")
        private int upFrontCount;
        @JsonField(name = "multiSelect")
        private boolean multiSelect;
        @JsonField(name = "openDialogueBox")
        private boolean openDialogueBox;

        public Tt() {
        }

        public List<UsedVehicleListingResponseModel.FilterData> getFilterData() {
            return this.filterData;
        }

        public int getUpFrontCount() {
            return this.upFrontCount;
        }

        public boolean isMultiSelect() {
            return this.multiSelect;
        }

        public boolean isOpenDialogueBox() {
            return this.openDialogueBox;
        }

        public void setFilterData(List<UsedVehicleListingResponseModel.FilterData> filterData) {
            this.filterData = filterData;
        }

        public void setUpFrontCount(int upFrontCount) {
            this.upFrontCount = upFrontCount;
        }

        public void setMultiSelect(boolean multiSelect) {
            this.multiSelect = multiSelect;
        }

        public void setOpenDialogueBox(boolean openDialogueBox) {
            this.openDialogueBox = openDialogueBox;
        }
    }

    /**
     * Same option-list shape as Rto, read from the key ot under filters.
     */
    @JsonObject
    public static class Ot {
        @JsonField(name = "data")
        private List<UsedVehicleListingResponseModel.FilterData> filterData;
        @JsonField(name = "upFrontCount")
        private int upFrontCount;
        @JsonField(name = "multiSelect")
        private boolean multiSelect;
        @JsonField(name = "openDialogueBox")
        private boolean openDialogueBox;

        public Ot() {
        }

        public List<UsedVehicleListingResponseModel.FilterData> getFilterData() {
            return this.filterData;
        }

        public int getUpFrontCount() {
            return this.upFrontCount;
        }

        public boolean isMultiSelect() {
            return this.multiSelect;
        }

        public boolean isOpenDialogueBox() {
            return this.openDialogueBox;
        }

        public void setFilterData(List<UsedVehicleListingResponseModel.FilterData> filterData) {
            this.filterData = filterData;
        }

        public void setUpFrontCount(int upFrontCount) {
            this.upFrontCount = upFrontCount;
        }

        public void setMultiSelect(boolean multiSelect) {
            this.multiSelect = multiSelect;
        }

        public void setOpenDialogueBox(boolean openDialogueBox) {
            this.openDialogueBox = openDialogueBox;
        }
    }

    /**
     * Same option-list shape as Rto, read from the key bt under filters. Cars also has a bt key,
     * but there it is read into a plain String on each car, not into this class.
     */
    @JsonObject
    public static class Bt {
        @JsonField(name = "data")
        private List<UsedVehicleListingResponseModel.FilterData> filterData;
        @JsonField(name = "upFrontCount")
        private int upFrontCount;
        @JsonField(name = "multiSelect")
        private boolean multiSelect;
        @JsonField(name = "openDialogueBox")
        private boolean openDialogueBox;

        public Bt() {
        }

        public List<UsedVehicleListingResponseModel.FilterData> getFilterData() {
            return this.filterData;
        }

        public int getUpFrontCount() {
            return this.upFrontCount;
        }

        public boolean isMultiSelect() {
            return this.multiSelect;
        }

        public boolean isOpenDialogueBox() {
            return this.openDialogueBox;
        }

        public void setFilterData(List<UsedVehicleListingResponseModel.FilterData> filterData) {
            this.filterData = filterData;
        }

        public void setUpFrontCount(int upFrontCount) {
            this.upFrontCount = upFrontCount;
        }

        public void setMultiSelect(boolean multiSelect) {
            this.multiSelect = multiSelect;
        }

        public void setOpenDialogueBox(boolean openDialogueBox) {
            this.openDialogueBox = openDialogueBox;
        }
    }

    /**
     * Range block like Price but with int bounds, so max, min, selectedMax and selectedMin must
     * each fit between -2,147,483,648 and 2,147,483,647. Fields are declared in a different order
     * from Price, which has no effect on parsing because the mapper matches keys by name, not by
     * position.
     */
    @JsonObject
    public static class Km {
        @JsonField(name = "max")
        private int max;
        @JsonField(name = "upFrontCount")
        private int upFrontCount;
        @JsonField(name = "min")
        private int min;
        @JsonField(name = "data")
        private List<UsedVehicleListingResponseModel.FilterData> filterData;
        @JsonField(name = "selectedMax")
        private int selectedMax;
        @JsonField(name = "selectedMin")
        private int selectedMin;
        @JsonField(name = "slider")
        private boolean slider;
        @JsonField(name = "multiSelect")
        private boolean multiSelect;
        @JsonField(name = "openDialogueBox")
        private boolean openDialogueBox;

        public Km() {
        }

        /**
         * Returns 0 when max was absent, so a check like value <= getMax() rejects every positive
         * value, for example 50000 <= 0 is false; the 0 has to be treated with care before it is
         * used as a real bound.
         */
        public int getMax() {
            return this.max;
        }

        public int getUpFrontCount() {
            return this.upFrontCount;
        }

        public int getMin() {
            return this.min;
        }

        public List<UsedVehicleListingResponseModel.FilterData> getFilterData() {
            return this.filterData;
        }

        /**
         * Like getMax, gives 0 when absent; with both selected bounds absent the selected range is
         * the single point 0 rather than the full range.
         */
        public int getSelectedMax() {
            return this.selectedMax;
        }

        public int getSelectedMin() {
            return this.selectedMin;
        }

        public boolean isSlider() {
            return this.slider;
        }

        public boolean isMultiSelect() {
            return this.multiSelect;
        }

        public boolean isOpenDialogueBox() {
            return this.openDialogueBox;
        }

        public void setMax(int max) {
            this.max = max;
        }

        public void setUpFrontCount(int upFrontCount) {
            this.upFrontCount = upFrontCount;
        }

        public void setMin(int min) {
            this.min = min;
        }

        public void setFilterData(List<UsedVehicleListingResponseModel.FilterData> filterData) {
            this.filterData = filterData;
        }

        public void setSelectedMax(int selectedMax) {
            this.selectedMax = selectedMax;
        }

        public void setSelectedMin(int selectedMin) {
            this.selectedMin = selectedMin;
        }

        public void setSlider(boolean slider) {
            this.slider = slider;
        }

        public void setMultiSelect(boolean multiSelect) {
            this.multiSelect = multiSelect;
        }

        public void setOpenDialogueBox(boolean openDialogueBox) {
            this.openDialogueBox = openDialogueBox;
        }
    }

    /**
     * Same fields, types and key names as Km but a separate class, so a helper written for Km does
     * not accept a MakeYear without an overload or a shared interface.
     */
    @JsonObject
    public static class MakeYear {
        @JsonField(name = "max")
        private int max;
        @JsonField(name = "upFrontCount")
        private int upFrontCount;
        @JsonField(name = "min")
        private int min;
        @JsonField(name = "data")
        private List<UsedVehicleListingResponseModel.FilterData> filterData;
        @JsonField(name = "selectedMax")
        private int selectedMax;
        @JsonField(name = "selectedMin")
        private int selectedMin;
        @JsonField(name = "slider")
        private boolean slider;
        @JsonField(name = "multiSelect")
        private boolean multiSelect;
        @JsonField(name = "openDialogueBox")
        private boolean openDialogueBox;

        public MakeYear() {
        }

        /**
         * An absent key yields 0, not a year: for a block sent with min 2010 and no max, getMin()
         * gives 2010 and getMax() gives 0, an inverted range.
         */
        public int getMax() {
            return this.max;
        }

        public int getUpFrontCount() {
            return this.upFrontCount;
        }

        public int getMin() {
            return this.min;
        }

        public List<UsedVehicleListingResponseModel.FilterData> getFilterData() {
            return this.filterData;
        }

        public int getSelectedMax() {
            return this.selectedMax;
        }

        public int getSelectedMin() {
            return this.selectedMin;
        }

        public boolean isSlider() {
            return this.slider;
        }

        public boolean isMultiSelect() {
            return this.multiSelect;
        }

        public boolean isOpenDialogueBox() {
            return this.openDialogueBox;
        }

        public void setMax(int max) {
            this.max = max;
        }

        public void setUpFrontCount(int upFrontCount) {
            this.upFrontCount = upFrontCount;
        }

        public void setMin(int min) {
            this.min = min;
        }

        public void setFilterData(List<UsedVehicleListingResponseModel.FilterData> filterData) {
            this.filterData = filterData;
        }

        public void setSelectedMax(int selectedMax) {
            this.selectedMax = selectedMax;
        }

        public void setSelectedMin(int selectedMin) {
            this.selectedMin = selectedMin;
        }

        public void setSlider(boolean slider) {
            this.slider = slider;
        }

        public void setMultiSelect(boolean multiSelect) {
            this.multiSelect = multiSelect;
        }

        public void setOpenDialogueBox(boolean openDialogueBox) {
            this.openDialogueBox = openDialogueBox;
        }
    }

    /**
     * One selectable option inside a filter block. Only c is numeric and only s is boolean; maxp,
     * minp and every other value are held as strings, so numeric use needs parsing. category is a
     * nested object that stays null when absent, while the rest of the option is still filled.
     */
    @JsonObject
    public static class FilterData {
        @JsonField(name = "category")
        private UsedVehicleListingResponseModel.Category category;
        @JsonField(name = "s")
        private boolean s;
        @JsonField(name = "icon")
        private String icon;
        @JsonField(name = "l")
        private String l;
        /**
         * Per-option bound as a String, unlike the long maxp of Price. A value such as "500000"
         * must go through Long.parseLong before any comparison, and that call throws
         * NumberFormatException on empty or non-numeric text, and on null.
         */
        @JsonField(name = "maxp")
        private String maxp;
        @JsonField(name = "minp")
        private String minp;
        @JsonField(name = "hl")
        private String hl;
        /**
         * Held as int, so an absent key and an explicit 0 look the same.
         */
        @JsonField(name = "c")
        private int c;
        @JsonField(name = "css")
        private String css;
        @JsonField(name = "v")
        private String v;
        @JsonField(name = "tip")
        private String tip;
        @JsonField(name = "cd")
        private String cd;

        public FilterData() {
        }

        /**
         * Null unless the option had a category object, so it needs a check before bg, clr or l
         * are read from it.
         */
        public UsedVehicleListingResponseModel.Category getCategory() {
            return this.category;
        }

        public boolean isS() {
            return this.s;
        }

        public String getIcon() {
            return this.icon;
        }

        public String getL() {
            return this.l;
        }

        /**
         * Returns the raw string, or null when the key was absent; no parsing or range check
         * happens here.
         */
        public String getMaxp() {
            return this.maxp;
        }

        public String getMinp() {
            return this.minp;
        }

        public String getHl() {
            return this.hl;
        }

        public int getC() {
            return this.c;
        }

        public String getCss() {
            return this.css;
        }

        public String getV() {
            return this.v;
        }

        public String getTip() {
            return this.tip;
        }

        public String getCd() {
            return this.cd;
        }

        public void setCategory(UsedVehicleListingResponseModel.Category category) {
            this.category = category;
        }

        public void setS(boolean s) {
            this.s = s;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setL(String l) {
            this.l = l;
        }

        public void setMaxp(String maxp) {
            this.maxp = maxp;
        }

        public void setMinp(String minp) {
            this.minp = minp;
        }

        public void setHl(String hl) {
            this.hl = hl;
        }

        public void setC(int c) {
            this.c = c;
        }

        public void setCss(String css) {
            this.css = css;
        }

        public void setV(String v) {
            this.v = v;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }

        public void setCd(String cd) {
            this.cd = cd;
        }
    }

    /**
     * Three strings read from an option's category object and handed back unchanged; the class
     * converts none of them.
     */
    @JsonObject
    public static class Category {
        @JsonField(name = "bg")
        private String bg;
        @JsonField(name = "clr")
        private String clr;
        @JsonField(name = "l")
        private String l;

        public Category() {
        }

        public String getBg() {
            return this.bg;
        }

        public String getClr() {
            return this.clr;
        }

        public String getL() {
            return this.l;
        }

        public void setBg(String bg) {
            this.bg = bg;
        }

        public void setClr(String clr) {
            this.clr = clr;
        }

        public void setL(String l) {
            this.l = l;
        }
    }

    /**
     * One sort choice in the sorting list of Data, with value, order and label held as strings.
     * The list keeps the order of the JSON array, and nothing here marks which choice is active.
     */
    @JsonObject
    public static class Sorting {
        @JsonField(name = "value")
        private String value;
        @JsonField(name = "order")
        private String order;
        @JsonField(name = "label")
        private String label;

        public Sorting() {
        }

        public String getValue() {
            return this.value;
        }

        public String getOrder() {
            return this.order;
        }

        public String getLabel() {
            return this.label;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public void setOrder(String order) {
            this.order = order;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }

    /**
     * Payload of the response, holding every top-level part of the listing: the filters tree, the
     * car list, sorting choices, seo, store details, the data layer, top banners, a pagination map
     * and scalars such as count, cid, retailCount and from. Absent lists, objects and strings stay
     * null and absent ints and wowDeal stay 0 and false, so a payload of just {"count": 0} yields
     * a Data whose other getters all return null, 0 or false.
     */
    @JsonObject
    public static class Data {
        @JsonField(name = "filters")
        private UsedVehicleListingResponseModel.Filters filters;
        @JsonField(name = "cn")
        private String cn;
        @JsonField(name = "sorting")
        private List<UsedVehicleListingResponseModel.Sorting> sorting;
        @JsonField(name = "seo")
        private UsedVehicleListingResponseModel.Seo seo;
        /**
         * Each element is a Cars entry in the order of the JSON array. An empty array gives an
         * empty list and a missing key gives null, so a size check alone does not cover both.
         */
        @JsonField(name = "cars")
        private List<UsedVehicleListingResponseModel.Cars> cars;
        @JsonField(name = "dealerId")
        private String dealerId;
        /**
         * Independent of cars: the class neither derives count from cars.size() nor checks one
         * against the other, so a count of 240 next to a 20-element cars list is stored as given.
         */
        @JsonField(name = "count")
        private int count;
        /**
         * Strings in JSON array order; the class does not link them to the Filters tree, so
         * matching them to options is left to callers.
         */
        @JsonField(name = "selectedFilter")
        private List<String> selectedFilter;
        @JsonField(name = "cid")
        private int cid;
        @JsonField(name = "citySlug")
        private String citySlug;
        @JsonField(name = "wowDeal")
        private boolean wowDeal;
        @JsonField(name = "filtersSeq")
        private List<String> filtersSeq;
        @JsonField(name = "assuredIcon")
        private String assuredIcon;
        @JsonField(name = "pagetitle")
        private String pagetitle;
        @JsonField(name = "dataLayer")
        private UsedVehicleListingResponseModel.DataLayer dataLayer;
        /**
         * The JSON key store_details is in snake case while the field is camel case; the
         * annotation name is what the mapper matches.
         */
        @JsonField(name = "store_details")
        private UsedVehicleListingResponseModel.StoreDetails storeDetails;
        @JsonField(name = "af")
        private List<UsedVehicleListingResponseModel.Af> af;
        /**
         * Read as a map of string keys to Integer values rather than into a fixed class, so any
         * key the JSON sends under pagination is kept. Map.get returns null for a missing key, so
         * int n = getPagination().get("normal") throws NullPointerException when that key was not
         * sent.
         */
        @JsonField(name = "pagination")
        private Map<String, Integer> pagination;
        /**
         * Uses the simple name TopBanner, which resolves to the nested class further down, the
         * same type other fields would spell with the outer class prefix.
         */
        @JsonField(name = "topBanner")
        private List<TopBanner> topBanner;
        @JsonField(name = "retailCount")
        private int retailCount;
        @JsonField(name = "from")
        private int from;

        public Data() {
        }

        public UsedVehicleListingResponseModel.Filters getFilters() {
            return this.filters;
        }

        public String getCn() {
            return this.cn;
        }

        public List<UsedVehicleListingResponseModel.Sorting> getSorting() {
            return this.sorting;
        }

        public UsedVehicleListingResponseModel.Seo getSeo() {
            return this.seo;
        }

        /**
         * Returns the parsed list itself; appending or removing cars through it changes this Data
         * for every other reader.
         */
        public List<UsedVehicleListingResponseModel.Cars> getCars() {
            return this.cars;
        }

        public String getDealerId() {
            return this.dealerId;
        }

        /**
         * Returns 0 both when count was absent and when it was sent as 0.
         */
        public int getCount() {
            return this.count;
        }

        public List<String> getSelectedFilter() {
            return this.selectedFilter;
        }

        public int getCid() {
            return this.cid;
        }

        public String getCitySlug() {
            return this.citySlug;
        }

        public boolean isWowDeal() {
            return this.wowDeal;
        }

        public List<String> getFiltersSeq() {
            return this.filtersSeq;
        }

        public String getAssuredIcon() {
            return this.assuredIcon;
        }

        public String getPagetitle() {
            return this.pagetitle;
        }

        public UsedVehicleListingResponseModel.DataLayer getDataLayer() {
            return this.dataLayer;
        }

        public UsedVehicleListingResponseModel.StoreDetails getStoreDetails() {
            return this.storeDetails;
        }

        public List<UsedVehicleListingResponseModel.Af> getAf() {
            return this.af;
        }

        /**
         * Returns the map itself, so a caller that adds or removes entries changes it for every
         * other reader of this Data.
         */
        public Map<String, Integer> getPagination() {
            return this.pagination;
        }

        /**
         * Null when the JSON had no topBanner key; each element's content can still be null on its
         * own.
         */
        public List<TopBanner> getTopBanner() {
            return this.topBanner;
        }

        public int getRetailCount() {
            return this.retailCount;
        }

        public int getFrom() {
            return this.from;
        }

        public void setFilters(UsedVehicleListingResponseModel.Filters filters) {
            this.filters = filters;
        }

        public void setCn(String cn) {
            this.cn = cn;
        }

        public void setSorting(List<UsedVehicleListingResponseModel.Sorting> sorting) {
            this.sorting = sorting;
        }

        public void setSeo(UsedVehicleListingResponseModel.Seo seo) {
            this.seo = seo;
        }

        public void setCars(List<UsedVehicleListingResponseModel.Cars> cars) {
            this.cars = cars;
        }

        public void setDealerId(String dealerId) {
            this.dealerId = dealerId;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setSelectedFilter(List<String> selectedFilter) {
            this.selectedFilter = selectedFilter;
        }

        public void setCid(int cid) {
            this.cid = cid;
        }

        public void setCitySlug(String citySlug) {
            this.citySlug = citySlug;
        }

        public void setWowDeal(boolean wowDeal) {
            this.wowDeal = wowDeal;
        }

        public void setFiltersSeq(List<String> filtersSeq) {
            this.filtersSeq = filtersSeq;
        }

        public void setAssuredIcon(String assuredIcon) {
            this.assuredIcon = assuredIcon;
        }

        public void setPagetitle(String pagetitle) {
            this.pagetitle = pagetitle;
        }

        public void setDataLayer(UsedVehicleListingResponseModel.DataLayer dataLayer) {
            this.dataLayer = dataLayer;
        }

        public void setStoreDetails(UsedVehicleListingResponseModel.StoreDetails storeDetails) {
            this.storeDetails = storeDetails;
        }

        public void setAf(List<UsedVehicleListingResponseModel.Af> af) {
            this.af = af;
        }

        public void setPagination(Map<String, Integer> pagination) {
            this.pagination = pagination;
        }

        public void setTopBanner(List<TopBanner> topBanner) {
            this.topBanner = topBanner;
        }

        public void setRetailCount(int retailCount) {
            this.retailCount = retailCount;
        }

        public void setFrom(int from) {
            this.from = from;
        }
    }

    /**
     * Store fields read from store_details: snake-case JSON keys map to camel-case fields,
     * co_ordinates becomes a nested Coordinates object, store_pincode is read as int and store_id
     * as a String.
     */
    @JsonObject
    public static class StoreDetails {
        @JsonField(name = "co_ordinates")
        private Coordinates coordinates;
        @JsonField(name = "store_id")
        private String storeId;
        /**
         * Held as int, so an absent key reads as 0 and the value carries no leading zeros when
         * turned back into text.
         */
        @JsonField(name = "store_pincode")
        private int storePincode;
        @JsonField(name = "heading")
        private String heading;
        @JsonField(name = "store_name")
        private String storeName;
        @JsonField(name = "store_address")
        private String storeAddress;

        public StoreDetails() {
        }

        /**
         * Null when the JSON had no co_ordinates key, which is the only way to tell that no
         * position was sent at all.
         */
        public Coordinates getCoordinates() {
            return this.coordinates;
        }

        public String getStoreId() {
            return this.storeId;
        }

        public int getStorePincode() {
            return this.storePincode;
        }

        public String getHeading() {
            return this.heading;
        }

        public String getStoreName() {
            return this.storeName;
        }

        public String getStoreAddress() {
            return this.storeAddress;
        }

        public void setCoordinates(Coordinates coordinates) {
            this.coordinates = coordinates;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setStorePincode(int storePincode) {
            this.storePincode = storePincode;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public void setStoreAddress(String storeAddress) {
            this.storeAddress = storeAddress;
        }
    }

    /**
     * Latitude and longitude as doubles from the lat and lng keys. A missing key yields 0.0, which
     * is itself a valid coordinate: a store sent with only lat has its lng read as 0.0, with no
     * way to tell it was absent.
     */
    @JsonObject
    public static class Coordinates {
        @JsonField(name = "lng")
        private double lng;
        @JsonField(name = "lat")
        private double lat;

        public Coordinates() {
        }

        /**
         * Returns 0.0 both for an absent lng and for one sent as 0.
         */
        public double getLng() {
            return this.lng;
        }

        public double getLat() {
            return this.lat;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }
    }

    /**
     * Flat set of values whose Java field names keep the snake-case JSON keys, so the getters come
     * out as getPage_type and similar. dynx_itemid and dynx_itemid2 are lists of Integer objects;
     * the rest are strings, including model_year and city_id_new, which stay text and need parsing
     * before any numeric use.
     */
    @JsonObject
    public static class DataLayer {
        /**
         * Boxed Integer elements in JSON array order; summing or comparing them unboxes each
         * element.
         */
        @JsonField(name = "dynx_itemid")
        private List<Integer> dynx_itemid;
        @JsonField(name = "dynx_itemid2")
        private List<Integer> dynx_itemid2;
        @JsonField(name = "page_type")
        private String page_type;
        @JsonField(name = "price_segment_new")
        private String price_segment_new;
        @JsonField(name = "state")
        private String state;
        @JsonField(name = "price_range_segment")
        private String price_range_segment;
        @JsonField(name = "city")
        private String city;
        @JsonField(name = "compare_car_details")
        private String compare_car_details;
        @JsonField(name = "template_name_new")
        private String template_name_new;
        @JsonField(name = "fuel_type_new")
        private String fuel_type_new;
        @JsonField(name = "dynx_event")
        private String dynx_event;
        @JsonField(name = "vehicle_type_new")
        private String vehicle_type_new;
        @JsonField(name = "model_year_new")
        private String model_year_new;
        @JsonField(name = "originalLocation")
        private String originalLocation;
        @JsonField(name = "page_template")
        private String page_template;
        @JsonField(name = "price_segment")
        private String price_segment;
        @JsonField(name = "car_type_new")
        private String car_type_new;
        @JsonField(name = "model_year")
        private String model_year;
        @JsonField(name = "template_Type_new")
        private String template_Type_new;
        @JsonField(name = "city_name_new")
        private String city_name_new;
        @JsonField(name = "city_id_new")
        private String city_id_new;
        @JsonField(name = "dynx_pagetype")
        private String dynx_pagetype;

        public DataLayer() {
        }

        /**
         * Returns the parsed list itself, or null when the key was absent.
         */
        public List<Integer> getDynx_itemid() {
            return this.dynx_itemid;
        }

        public List<Integer> getDynx_itemid2() {
            return this.dynx_itemid2;
        }

        public String getPage_type() {
            return this.page_type;
        }

        public String getPrice_segment_new() {
            return this.price_segment_new;
        }

        public String getState() {
            return this.state;
        }

        public String getPrice_range_segment() {
            return this.price_range_segment;
        }

        public String getCity() {
            return this.city;
        }

        public String getCompare_car_details() {
            return this.compare_car_details;
        }

        public String getTemplate_name_new() {
            return this.template_name_new;
        }

        public String getFuel_type_new() {
            return this.fuel_type_new;
        }

        public String getDynx_event() {
            return this.dynx_event;
        }

        public String getVehicle_type_new() {
            return this.vehicle_type_new;
        }

        public String getModel_year_new() {
            return this.model_year_new;
        }

        public String getOriginalLocation() {
            return this.originalLocation;
        }

        public String getPage_template() {
            return this.page_template;
        }

        public String getPrice_segment() {
            return this.price_segment;
        }

        public String getCar_type_new() {
            return this.car_type_new;
        }

        public String getModel_year() {
            return this.model_year;
        }

        public String getTemplate_Type_new() {
            return this.template_Type_new;
        }

        public String getCity_name_new() {
            return this.city_name_new;
        }

        public String getCity_id_new() {
            return this.city_id_new;
        }

        public String getDynx_pagetype() {
            return this.dynx_pagetype;
        }

        public void setDynx_itemid(List<Integer> dynx_itemid) {
            this.dynx_itemid = dynx_itemid;
        }

        public void setDynx_itemid2(List<Integer> dynx_itemid2) {
            this.dynx_itemid2 = dynx_itemid2;
        }

        public void setPage_type(String page_type) {
            this.page_type = page_type;
        }

        public void setPrice_segment_new(String price_segment_new) {
            this.price_segment_new = price_segment_new;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setPrice_range_segment(String price_range_segment) {
            this.price_range_segment = price_range_segment;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCompare_car_details(String compare_car_details) {
            this.compare_car_details = compare_car_details;
        }

        public void setTemplate_name_new(String template_name_new) {
            this.template_name_new = template_name_new;
        }

        public void setFuel_type_new(String fuel_type_new) {
            this.fuel_type_new = fuel_type_new;
        }

        public void setDynx_event(String dynx_event) {
            this.dynx_event = dynx_event;
        }

        public void setVehicle_type_new(String vehicle_type_new) {
            this.vehicle_type_new = vehicle_type_new;
        }

        public void setModel_year_new(String model_year_new) {
            this.model_year_new = model_year_new;
        }

        public void setOriginalLocation(String originalLocation) {
            this.originalLocation = originalLocation;
        }

        public void setPage_template(String page_template) {
            this.page_template = page_template;
        }

        public void setPrice_segment(String price_segment) {
            this.price_segment = price_segment;
        }

        public void setCar_type_new(String car_type_new) {
            this.car_type_new = car_type_new;
        }

        public void setModel_year(String model_year) {
            this.model_year = model_year;
        }

        public void setTemplate_Type_new(String template_Type_new) {
            this.template_Type_new = template_Type_new;
        }

        public void setCity_name_new(String city_name_new) {
            this.city_name_new = city_name_new;
        }

        public void setCity_id_new(String city_id_new) {
            this.city_id_new = city_id_new;
        }

        public void setDynx_pagetype(String dynx_pagetype) {
            this.dynx_pagetype = dynx_pagetype;
        }
    }

    /**
     * Declares no constructor, so Java supplies a public no-argument one, which is enough for the
     * generated mapper; adding a constructor with parameters would remove it unless a no-argument
     * one is also written. Its JSON key mobileImageUrl is read into imgUrl, while TopBannerContent
     * reads a key of the same name into a field called mobileImageUrl, so each level keeps its own
     * value.
     */
    @JsonObject
    public static class TopBanner {

        @JsonField(name = "title")
        private String title;

        @JsonField(name = "mobileImageUrl")
        private String imgUrl;

        @JsonField(name = "action")
        private String action;

        /**
         * Nested object under content, null when absent, so getTopBannerContent() needs a check
         * before the text array or tabular data is read.
         */
        @JsonField(name = "content")
        private TopBannerContent topBannerContent;

        public TopBannerContent getTopBannerContent() {
            return topBannerContent;
        }

        public void setTopBannerContent(TopBannerContent topBannerContent) {
            this.topBannerContent = topBannerContent;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }
    }

    /**
     * Content of one banner: a list of text lines, an image URL, a showIndexing flag, a tncLink
     * string and a two-level tabularData list, each null or false when its key is absent.
     */
    @JsonObject
    public static class TopBannerContent {
        @JsonField(name = "textArray")
        private List<String> textArray;

        @JsonField(name = "mobileImageUrl")
        private String mobileImageUrl;

        @JsonField(name = "showIndexing")
        private boolean showIndexing;

        @JsonField(name = "tncLink")
        private String tncLink;

        /**
         * A JSON array of arrays maps index for index: for [[a, b], [c]],
         * getTabularData().get(0).get(1) is b and getTabularData().get(1).size() is 1. Inner lists
         * may differ in length, and nothing here pads or checks them.
         */
        @JsonField(name = "tabularData")
        private List<List<TopBannerContentTabularData>> tabularData;


        public List<String> getTextArray() {
            return textArray;
        }

        public void setTextArray(List<String> textArray) {
            this.textArray = textArray;
        }

        public String getMobileImageUrl() {
            return mobileImageUrl;
        }

        public void setMobileImageUrl(String mobileImageUrl) {
            this.mobileImageUrl = mobileImageUrl;
        }

        public boolean isShowIndexing() {
            return showIndexing;
        }

        public void setShowIndexing(boolean showIndexing) {
            this.showIndexing = showIndexing;
        }

        public String getTncLink() {
            return tncLink;
        }

        public void setTncLink(String tncLink) {
            this.tncLink = tncLink;
        }

        /**
         * Returns the outer list itself; the inner lists are the parsed ones as well, so changes
         * through them are seen by every other reader.
         */
        public List<List<TopBannerContentTabularData>> getTabularData() {
            return tabularData;
        }

        public void setTabularData(List<List<TopBannerContentTabularData>> tabularData) {
            this.tabularData = tabularData;
        }
    }

    /**
     * One entry of tabularData with a type string and a value string; the class does not interpret
     * type, so how value is used is left to the caller.
     */
    @JsonObject
    public static class TopBannerContentTabularData {
        @JsonField(name = "type")
        private String type;

        @JsonField(name = "value")
        private String value;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * One car entry in the listing. Identifiers are mixed: ucid and centralVariantId are ints
     * while storeId and usedCarSkuId are strings; likewise price and km are strings while ip and
     * msp are ints, so the text fields need parsing before arithmetic. emiwidget and offers are
     * nested objects that may each be null whatever the rest of the entry holds.
     */
    @JsonObject
    public static class Cars {
        @JsonField(name = "price")
        private String price;
        @JsonField(name = "city")
        private String city;
        /**
         * Read as long, wide enough for values past the int limit; an absent key reads as 0.
         */
        @JsonField(name = "wowDealExpiry")
        private long wowDealExpiry;
        @JsonField(name = "dynx_totalvalue")
        private int dynx_totalvalue;
        /**
         * A plain String on each car, not the Bt filter class that the key bt maps to under
         * filters.
         */
        @JsonField(name = "bt")
        private String bt;
        @JsonField(name = "carType")
        private String carType;
        @JsonField(name = "compare")
        private boolean compare;
        @JsonField(name = "threesixty")
        private boolean threesixty;
        @JsonField(name = "ip")
        private int ip;
        @JsonField(name = "msp")
        private int msp;
        @JsonField(name = "ft")
        private String ft;
        @JsonField(name = "storeId")
        private String storeId;
        @JsonField(name = "priceSaving")
        private String priceSaving;
        @JsonField(name = "variantName")
        private String variantName;
        @JsonField(name = "centralVariantId")
        private int centralVariantId;
        @JsonField(name = "pi")
        private String pi;
        @JsonField(name = "ucid")
        private int ucid;
        @JsonField(name = "oem")
        private String oem;
        @JsonField(name = "vlink")
        private String vlink;
        @JsonField(name = "brandingIcon")
        private String brandingIcon;
        @JsonField(name = "emiwidget")
        private UsedVehicleListingResponseModel.Emiwidget emiwidget;
        @JsonField(name = "tt")
        private String tt;
        @JsonField(name = "myear")
        private String myear;
        @JsonField(name = "loc")
        private String loc;
        /**
         * Each car carries its own pageNo as int; the class does not check it against the
         * pagination map or the from value of Data.
         */
        @JsonField(name = "pageNo")
        private int pageNo;
        @JsonField(name = "dvn")
        private String dvn;
        /**
         * Start of a nested chain: getOffers(), then getFestive(), then getOfferDetails() may each
         * return null, so reading the offer text takes a check at each of those three steps.
         */
        @JsonField(name = "offers")
        private UsedVehicleListingResponseModel.Offers offers;
        @JsonField(name = "usedCarSkuId")
        private String usedCarSkuId;
        /**
         * Int paired with the leadFormCta string; an absent leadForm reads as 0 and an absent
         * leadFormCta as null, each independently of the other.
         */
        @JsonField(name = "leadForm")
        private int leadForm;
        @JsonField(name = "leadFormCta")
        private String leadFormCta;
        @JsonField(name = "model")
        private String model;
        @JsonField(name = "km")
        private String km;
        @JsonField(name = "pageType")
        private String pageType;

        public Cars() {
        }

        public String getPrice() {
            return this.price;
        }

        public String getCity() {
            return this.city;
        }

        public long getWowDealExpiry() {
            return this.wowDealExpiry;
        }

        public int getDynx_totalvalue() {
            return this.dynx_totalvalue;
        }

        public String getBt() {
            return this.bt;
        }

        public String getCarType() {
            return this.carType;
        }

        public boolean isCompare() {
            return this.compare;
        }

        public boolean isThreesixty() {
            return this.threesixty;
        }

        public int getIp() {
            return this.ip;
        }

        public int getMsp() {
            return this.msp;
        }

        public String getFt() {
            return this.ft;
        }

        public String getStoreId() {
            return this.storeId;
        }

        public String getPriceSaving() {
            return this.priceSaving;
        }

        public String getVariantName() {
            return this.variantName;
        }

        public int getCentralVariantId() {
            return this.centralVariantId;
        }

        public String getPi() {
            return this.pi;
        }

        public int getUcid() {
            return this.ucid;
        }

        public String getOem() {
            return this.oem;
        }

        public String getVlink() {
            return this.vlink;
        }

        public String getBrandingIcon() {
            return this.brandingIcon;
        }

        /**
         * Null when the car had no emiwidget key; its strings can still be null one by one when
         * present.
         */
        public UsedVehicleListingResponseModel.Emiwidget getEmiwidget() {
            return this.emiwidget;
        }

        public String getTt() {
            return this.tt;
        }

        public String getMyear() {
            return this.myear;
        }

        public String getLoc() {
            return this.loc;
        }

        public int getPageNo() {
            return this.pageNo;
        }

        public String getDvn() {
            return this.dvn;
        }

        /**
         * Null when the car had no offers key, which is the first of the three null checks the
         * offers chain needs.
         */
        public UsedVehicleListingResponseModel.Offers getOffers() {
            return this.offers;
        }

        public String getUsedCarSkuId() {
            return this.usedCarSkuId;
        }

        public int getLeadForm() {
            return this.leadForm;
        }

        public String getLeadFormCta() {
            return this.leadFormCta;
        }

        public String getModel() {
            return this.model;
        }

        public String getKm() {
            return this.km;
        }

        public String getPageType() {
            return this.pageType;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setWowDealExpiry(long wowDealExpiry) {
            this.wowDealExpiry = wowDealExpiry;
        }

        public void setDynx_totalvalue(int dynx_totalvalue) {
            this.dynx_totalvalue = dynx_totalvalue;
        }

        public void setBt(String bt) {
            this.bt = bt;
        }

        public void setCarType(String carType) {
            this.carType = carType;
        }

        public void setCompare(boolean compare) {
            this.compare = compare;
        }

        public void setThreesixty(boolean threesixty) {
            this.threesixty = threesixty;
        }

        public void setIp(int ip) {
            this.ip = ip;
        }

        public void setMsp(int msp) {
            this.msp = msp;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setPriceSaving(String priceSaving) {
            this.priceSaving = priceSaving;
        }

        public void setVariantName(String variantName) {
            this.variantName = variantName;
        }

        public void setCentralVariantId(int centralVariantId) {
            this.centralVariantId = centralVariantId;
        }

        public void setPi(String pi) {
            this.pi = pi;
        }

        public void setUcid(int ucid) {
            this.ucid = ucid;
        }

        public void setOem(String oem) {
            this.oem = oem;
        }

        public void setVlink(String vlink) {
            this.vlink = vlink;
        }

        public void setBrandingIcon(String brandingIcon) {
            this.brandingIcon = brandingIcon;
        }

        public void setEmiwidget(UsedVehicleListingResponseModel.Emiwidget emiwidget) {
            this.emiwidget = emiwidget;
        }

        public void setTt(String tt) {
            this.tt = tt;
        }

        public void setMyear(String myear) {
            this.myear = myear;
        }

        public void setLoc(String loc) {
            this.loc = loc;
        }

        public void setPageNo(int pageNo) {
            this.pageNo = pageNo;
        }

        public void setDvn(String dvn) {
            this.dvn = dvn;
        }

        public void setOffers(UsedVehicleListingResponseModel.Offers offers) {
            this.offers = offers;
        }

        public void setUsedCarSkuId(String usedCarSkuId) {
            this.usedCarSkuId = usedCarSkuId;
        }

        public void setLeadForm(int leadForm) {
            this.leadForm = leadForm;
        }

        public void setLeadFormCta(String leadFormCta) {
            this.leadFormCta = leadFormCta;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setKm(String km) {
            this.km = km;
        }

        public void setPageType(String pageType) {
            this.pageType = pageType;
        }
    }

    /**
     * Wrapper that holds only the festive offer; no other keys are declared, so other keys under
     * offers are skipped during parsing.
     */
    @JsonObject
    public static class Offers {
        @JsonField(name = "festive")
        private UsedVehicleListingResponseModel.FestiveOffer festive;

        public Offers() {
        }

        /**
         * Null when offers was sent without a festive key.
         */
        public UsedVehicleListingResponseModel.FestiveOffer getFestive() {
            return this.festive;
        }

        public void setFestive(UsedVehicleListingResponseModel.FestiveOffer festive) {
            this.festive = festive;
        }
    }

    /**
     * Single-field wrapper around offerDetails; a festive object sent without offerDetails gives a
     * FestiveOffer whose getOfferDetails() is null.
     */
    @JsonObject
    public static class FestiveOffer {
        @JsonField(name = "offerDetails")
        private UsedVehicleListingResponseModel.FestiveOfferDetails offerDetails;

        public FestiveOffer() {
        }

        public UsedVehicleListingResponseModel.FestiveOfferDetails getOfferDetails() {
            return this.offerDetails;
        }

        public void setOfferDetails(UsedVehicleListingResponseModel.FestiveOfferDetails offerDetails) {
            this.offerDetails = offerDetails;
        }
    }

    /**
     * Leaf of the offers chain: text and icon strings, each null when absent.
     */
    @JsonObject
    public static class FestiveOfferDetails {
        @JsonField(name = "text")
        private String text;
        @JsonField(name = "icon")
        private String icon;

        public FestiveOfferDetails() {
        }

        public String getText() {
            return this.text;
        }

        public String getIcon() {
            return this.icon;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }
    }

    /**
     * Strings for caption, cost, button text, button URL, title and duration. cost and duration
     * are text, so arithmetic on them needs parsing, and the class does not check that btnUrl is
     * well formed.
     */
    @JsonObject
    public static class Emiwidget {
        @JsonField(name = "caption")
        private String caption;
        @JsonField(name = "cost")
        private String cost;
        @JsonField(name = "btntext")
        private String btntext;
        @JsonField(name = "btnUrl")
        private String btnUrl;
        @JsonField(name = "title")
        private String title;
        @JsonField(name = "duration")
        private String duration;

        public Emiwidget() {
        }

        public String getCaption() {
            return this.caption;
        }

        public String getCost() {
            return this.cost;
        }

        public String getBtntext() {
            return this.btntext;
        }

        public String getBtnUrl() {
            return this.btnUrl;
        }

        public String getTitle() {
            return this.title;
        }

        public String getDuration() {
            return this.duration;
        }

        public void setCaption(String caption) {
            this.caption = caption;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public void setBtntext(String btntext) {
            this.btntext = btntext;
        }

        public void setBtnUrl(String btnUrl) {
            this.btnUrl = btnUrl;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }
    }

    /**
     * Pair of strings under img and webp, each null when its key is absent; the class does not
     * choose between them.
     */
    @JsonObject
    public static class Images {
        @JsonField(name = "img")
        private String img;
        @JsonField(name = "webp")
        private String webp;

        public Images() {
        }

        public String getImg() {
            return this.img;
        }

        public String getWebp() {
            return this.webp;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setWebp(String webp) {
            this.webp = webp;
        }
    }

    /**
     * Groups the tab filters list and the quick filters object; each is null when its key is
     * missing.
     */
    @JsonObject
    public static class Seo {
        @JsonField(name = "tabFilters")
        private List<UsedVehicleListingResponseModel.TabFilters> tabFilters;
        @JsonField(name = "quickFilters")
        private UsedVehicleListingResponseModel.QuickFilters quickFilters;

        public Seo() {
        }

        /**
         * Entries keep the order of the JSON array; the returned list is the parsed one, not a
         * copy.
         */
        public List<UsedVehicleListingResponseModel.TabFilters> getTabFilters() {
            return this.tabFilters;
        }

        public UsedVehicleListingResponseModel.QuickFilters getQuickFilters() {
            return this.quickFilters;
        }

        public void setTabFilters(List<UsedVehicleListingResponseModel.TabFilters> tabFilters) {
            this.tabFilters = tabFilters;
        }

        public void setQuickFilters(UsedVehicleListingResponseModel.QuickFilters quickFilters) {
            this.quickFilters = quickFilters;
        }
    }

    /**
     * Fixed-key form with five int counters ftDl, ftIndv, ftPosMod, normal and ucr, each 0 when
     * absent. Data reads its pagination key into a Map of String to Integer rather than into this
     * class.
     */
    @JsonObject
    public static class Pagination {
        @JsonField(name = "ftDl")
        private int ftDl;
        @JsonField(name = "ftIndv")
        private int ftIndv;
        @JsonField(name = "ftPosMod")
        private int ftPosMod;
        @JsonField(name = "normal")
        private int normal;
        @JsonField(name = "ucr")
        private int ucr;

        public Pagination() {
        }

        public int getFtDl() {
            return this.ftDl;
        }

        public int getFtIndv() {
            return this.ftIndv;
        }

        public int getFtPosMod() {
            return this.ftPosMod;
        }

        public int getNormal() {
            return this.normal;
        }

        public int getUcr() {
            return this.ucr;
        }

        public void setFtDl(int ftDl) {
            this.ftDl = ftDl;
        }

        public void setFtIndv(int ftIndv) {
            this.ftIndv = ftIndv;
        }

        public void setFtPosMod(int ftPosMod) {
            this.ftPosMod = ftPosMod;
        }

        public void setNormal(int normal) {
            this.normal = normal;
        }

        public void setUcr(int ucr) {
            this.ucr = ucr;
        }
    }

    /**
     * One tab entry with url, label, a selected flag and v. Several entries in the list may carry
     * selected true, since nothing here enforces a single selection.
     */
    @JsonObject
    public static class TabFilters {
        @JsonField(name = "url")
        private String url;
        @JsonField(name = "label")
        private String label;
        @JsonField(name = "selected")
        private boolean selected;
        @JsonField(name = "v")
        private String v;

        public TabFilters() {
        }

        public String getUrl() {
            return this.url;
        }

        public String getLabel() {
            return this.label;
        }

        public boolean isSelected() {
            return this.selected;
        }

        public String getV() {
            return this.v;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public void setV(String v) {
            this.v = v;
        }
    }

    /**
     * Six quick filter groups, each its own class with the same data list and heading. The classes
     * share no supertype, so a loop over all six has to call each getter and handle each type by
     * name.
     */
    @JsonObject
    public static class QuickFilters {
        @JsonField(name = "curated")
        private UsedVehicleListingResponseModel.QuickFilterCurated curated;
        @JsonField(name = "budget")
        private UsedVehicleListingResponseModel.QuickFilterBudget budget;
        @JsonField(name = "bodyType")
        private UsedVehicleListingResponseModel.QuickFilterBodyType bodyType;
        @JsonField(name = "nearByLoc")
        private UsedVehicleListingResponseModel.QuickFilterNearByLoc nearByLoc;
        @JsonField(name = "fuelType")
        private UsedVehicleListingResponseModel.QuickFilterFuelType fuelType;
        @JsonField(name = "similarCars")
        private UsedVehicleListingResponseModel.QuickFilterSimilarCars similarCars;

        public QuickFilters() {
        }

        /**
         * Null when the quick filters object had no curated key; the other five groups can be
         * present or absent independently.
         */
        public UsedVehicleListingResponseModel.QuickFilterCurated getCurated() {
            return this.curated;
        }

        public UsedVehicleListingResponseModel.QuickFilterBudget getBudget() {
            return this.budget;
        }

        public UsedVehicleListingResponseModel.QuickFilterBodyType getBodyType() {
            return this.bodyType;
        }

        public UsedVehicleListingResponseModel.QuickFilterNearByLoc getNearByLoc() {
            return this.nearByLoc;
        }

        public UsedVehicleListingResponseModel.QuickFilterFuelType getFuelType() {
            return this.fuelType;
        }

        public UsedVehicleListingResponseModel.QuickFilterSimilarCars getSimilarCars() {
            return this.similarCars;
        }

        public void setCurated(UsedVehicleListingResponseModel.QuickFilterCurated curated) {
            this.curated = curated;
        }

        public void setBudget(UsedVehicleListingResponseModel.QuickFilterBudget budget) {
            this.budget = budget;
        }

        public void setBodyType(UsedVehicleListingResponseModel.QuickFilterBodyType bodyType) {
            this.bodyType = bodyType;
        }

        public void setNearByLoc(UsedVehicleListingResponseModel.QuickFilterNearByLoc nearByLoc) {
            this.nearByLoc = nearByLoc;
        }

        public void setFuelType(UsedVehicleListingResponseModel.QuickFilterFuelType fuelType) {
            this.fuelType = fuelType;
        }

        public void setSimilarCars(UsedVehicleListingResponseModel.QuickFilterSimilarCars similarCars) {
            this.similarCars = similarCars;
        }
    }

    /**
     * Shape shared by all six quick filter groups: a heading string and a data list of
     * QuickFilterData, each null when absent.
     */
    @JsonObject
    public static class QuickFilterCurated {
        @JsonField(name = "data")
        private List<UsedVehicleListingResponseModel.QuickFilterData> data;
        @JsonField(name = "heading")
        private String heading;

        public QuickFilterCurated() {
        }

        /**
         * Entries keep the order of the JSON data array; the returned list is the parsed one, not
         * a copy.
         */
        public List<UsedVehicleListingResponseModel.QuickFilterData> getData() {
            return this.data;
        }

        public String getHeading() {
            return this.heading;
        }

        public void setData(List<UsedVehicleListingResponseModel.QuickFilterData> data) {
            this.data = data;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }
    }

    /**
     * Same shape as QuickFilterCurated, read from the budget key.
     */
    @JsonObject
    public static class QuickFilterBudget {
        @JsonField(name = "data")
        private List<UsedVehicleListingResponseModel.QuickFilterData> data;
        @JsonField(name = "heading")
        private String heading;

        public QuickFilterBudget() {
        }

        public List<UsedVehicleListingResponseModel.QuickFilterData> getData() {
            return this.data;
        }

        public String getHeading() {
            return this.heading;
        }

        public void setData(List<UsedVehicleListingResponseModel.QuickFilterData> data) {
            this.data = data;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }
    }

    /**
     * Same shape as QuickFilterCurated, read from the bodyType key.
     */
    @JsonObject
    public static class QuickFilterBodyType {
        @JsonField(name = "data")
        private List<UsedVehicleListingResponseModel.QuickFilterData> data;
        @JsonField(name = "heading")
        private String heading;

        public QuickFilterBodyType() {
        }

        public List<UsedVehicleListingResponseModel.QuickFilterData> getData() {
            return this.data;
        }

        public String getHeading() {
            return this.heading;
        }

        public void setData(List<UsedVehicleListingResponseModel.QuickFilterData> data) {
            this.data = data;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }
    }

    /**
     * Same shape as QuickFilterCurated, read from the nearByLoc key.
     */
    @JsonObject
    public static class QuickFilterNearByLoc {
        @JsonField(name = "data")
        private List<UsedVehicleListingResponseModel.QuickFilterData> data;
        @JsonField(name = "heading")
        private String heading;

        public QuickFilterNearByLoc() {
        }

        public List<UsedVehicleListingResponseModel.QuickFilterData> getData() {
            return this.data;
        }

        public String getHeading() {
            return this.heading;
        }

        public void setData(List<UsedVehicleListingResponseModel.QuickFilterData> data) {
            this.data = data;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }
    }

    /**
     * Same shape as QuickFilterCurated, read from the fuelType key.
     */
    @JsonObject
    public static class QuickFilterFuelType {
        @JsonField(name = "data")
        private List<UsedVehicleListingResponseModel.QuickFilterData> data;
        @JsonField(name = "heading")
        private String heading;

        public QuickFilterFuelType() {
        }

        public List<UsedVehicleListingResponseModel.QuickFilterData> getData() {
            return this.data;
        }

        public String getHeading() {
            return this.heading;
        }

        public void setData(List<UsedVehicleListingResponseModel.QuickFilterData> data) {
            this.data = data;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }
    }

    /**
     * Same shape as QuickFilterCurated, read from the similarCars key.
     */
    @JsonObject
    public static class QuickFilterSimilarCars {
        @JsonField(name = "data")
        private List<UsedVehicleListingResponseModel.QuickFilterData> data;
        @JsonField(name = "heading")
        private String heading;

        public QuickFilterSimilarCars() {
        }

        public List<UsedVehicleListingResponseModel.QuickFilterData> getData() {
            return this.data;
        }

        public String getHeading() {
            return this.heading;
        }

        public void setData(List<UsedVehicleListingResponseModel.QuickFilterData> data) {
            this.data = data;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }
    }

    /**
     * One quick filter entry: v, img, link, label, tip and name, all held as strings and each null
     * when absent.
     */
    @JsonObject
    public static class QuickFilterData {
        @JsonField(name = "v")
        private String v;
        @JsonField(name = "img")
        private String img;
        @JsonField(name = "link")
        private String link;
        @JsonField(name = "label")
        private String label;
        @JsonField(name = "tip")
        private String tip;
        @JsonField(name = "name")
        private String name;

        public QuickFilterData() {
        }

        public String getV() {
            return this.v;
        }

        public String getImg() {
            return this.img;
        }

        public String getLink() {
            return this.link;
        }

        public String getLabel() {
            return this.label;
        }

        public String getTip() {
            return this.tip;
        }

        public String getName() {
            return this.name;
        }

        public void setV(String v) {
            this.v = v;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Toggle entry with a v string, an int count, title, branding icon, toggle text, a selected
     * flag and a list of ToggleFilterContent items. count is not derived from content.size(), so
     * the two need not agree.
     */
    @JsonObject
    public static class ToggleFilter {
        @JsonField(name = "v")
        private String v;
        @JsonField(name = "count")
        private int count;
        @JsonField(name = "title")
        private String title;
        @JsonField(name = "content")
        private List<UsedVehicleListingResponseModel.ToggleFilterContent> content;
        @JsonField(name = "brandingIcon")
        private String brandingIcon;
        @JsonField(name = "selected")
        private boolean selected;
        @JsonField(name = "toggleText")
        private String toggleText;

        public ToggleFilter() {
        }

        public String getV() {
            return this.v;
        }

        public int getCount() {
            return this.count;
        }

        public String getTitle() {
            return this.title;
        }

        /**
         * Null when the toggle had no content key, and an empty list when the key held an empty
         * array.
         */
        public List<UsedVehicleListingResponseModel.ToggleFilterContent> getContent() {
            return this.content;
        }

        public String getBrandingIcon() {
            return this.brandingIcon;
        }

        public boolean isSelected() {
            return this.selected;
        }

        public String getToggleText() {
            return this.toggleText;
        }

        public void setV(String v) {
            this.v = v;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setContent(List<UsedVehicleListingResponseModel.ToggleFilterContent> content) {
            this.content = content;
        }

        public void setBrandingIcon(String brandingIcon) {
            this.brandingIcon = brandingIcon;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public void setToggleText(String toggleText) {
            this.toggleText = toggleText;
        }
    }

    /**
     * Four strings, imgUrl, subTitle, title and desc, taken as sent and each null when absent.
     */
    @JsonObject
    public static class ToggleFilterContent {
        @JsonField(name = "imgUrl")
        private String imgUrl;
        @JsonField(name = "subTitle")
        private String subTitle;
        @JsonField(name = "title")
        private String title;
        @JsonField(name = "desc")
        private String desc;

        public ToggleFilterContent() {
        }

        public String getImgUrl() {
            return this.imgUrl;
        }

        public String getSubTitle() {
            return this.subTitle;
        }

        public String getTitle() {
            return this.title;
        }

        public String getDesc() {
            return this.desc;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }

    /**
     * Three strings v, l and t; the af list of Data holds these in the order of the JSON array.
     */
    @JsonObject
    public static class Af {
        @JsonField(name = "v")
        private String v;
        @JsonField(name = "l")
        private String l;
        @JsonField(name = "t")
        private String t;

        public Af() {
        }

        public String getV() {
            return this.v;
        }

        public String getL() {
            return this.l;
        }

        public String getT() {
            return this.t;
        }

        public void setV(String v) {
            this.v = v;
        }

        public void setL(String l) {
            this.l = l;
        }

        public void setT(String t) {
            this.t = t;
        }
    }

    /**
     * Two strings read from the rect and sqr keys, each null when absent.
     */
    @JsonObject
    public static class BgImage {
        @JsonField(name = "rect")
        private String rect;
        @JsonField(name = "sqr")
        private String sqr;

        public BgImage() {
        }

        public String getRect() {
            return this.rect;
        }

        public String getSqr() {
            return this.sqr;
        }

        public void setRect(String rect) {
            this.rect = rect;
        }

        public void setSqr(String sqr) {
            this.sqr = sqr;
        }
    }

    /**
     * City entry with an int p but a String id, so its id cannot be compared with int ids such as
     * cid in Data without a conversion. The isPrime flag is read as false when absent.
     */
    @JsonObject
    public static class Popularcitieslist {
        @JsonField(name = "icon")
        private String icon;
        @JsonField(name = "value")
        private String value;
        @JsonField(name = "translatedLabel")
        private String translatedLabel;
        @JsonField(name = "p")
        private int p;
        @JsonField(name = "label")
        private String label;
        @JsonField(name = "id")
        private String id;
        @JsonField(name = "isPrime")
        private boolean isPrime;

        public Popularcitieslist() {
        }

        public String getIcon() {
            return this.icon;
        }

        public String getValue() {
            return this.value;
        }

        public String getTranslatedLabel() {
            return this.translatedLabel;
        }

        public int getP() {
            return this.p;
        }

        public String getLabel() {
            return this.label;
        }

        public String getId() {
            return this.id;
        }

        /**
         * Exposes the boolean through a get prefix rather than is, returning false when the key
         * was absent.
         */
        public boolean getIsPrime() {
            return this.isPrime;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public void setTranslatedLabel(String translatedLabel) {
            this.translatedLabel = translatedLabel;
        }

        public void setP(int p) {
            this.p = p;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsPrime(boolean isPrime) {
            this.isPrime = isPrime;
        }
    }

    /**
     * Declares no fields, so parsing any JSON object into it yields an empty instance and every
     * key inside is skipped.
     */
    @JsonObject
    public static class Schema {
        public Schema() {
        }
    }

    /**
     * One crumb with slug, text and title strings and a defaultKey flag that reads as false when
     * absent.
     */
    @JsonObject
    public static class BreadCrumb {
        @JsonField(name = "slug")
        private String slug;
        @JsonField(name = "text")
        private String text;
        @JsonField(name = "title")
        private String title;
        @JsonField(name = "defaultKey")
        private boolean defaultKey;

        public BreadCrumb() {
        }

        /**
         * Uses a get prefix for this boolean, and returns false both for an absent key and for one
         * sent as false.
         */
        public boolean getDefaultKey() {
            return this.defaultKey;
        }

        public String getSlug() {
            return this.slug;
        }

        public String getText() {
            return this.text;
        }

        public String getTitle() {
            return this.title;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
