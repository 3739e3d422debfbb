/*
 * Flattens a GarageModel into an Android Parcel and rebuilds it field by field behind the
 * Parcelable interface. writeToParcel and CREATOR.createFromParcel each start a fresh
 * IdentityCollection and hand it to the static write and read. Those two pass the same registry on
 * to the BrandItemViewModel and VariantItemViewModel wrappers for list items. Each GarageModel is
 * preceded by an int id, so an instance already in the registry is stored or restored as that id
 * alone. Lists and the string set are stored as a size followed by their items, with -1 for null.
 * read must consume exactly what write produced, in the same sequence, or every later value is
 * misread.
 */
package com.albenia.framework.domain.model.garage

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
* Parcelable wrapper for GarageModel. Fields are accessed by name through reflection;
* read and write must keep the same field order.
*/
class `GarageModel$$Parcelable`(private val garageModel: GarageModel?) :Parcelable, ParcelWrapper<GarageModel?> {
/**
 * Returns 0, the Parcelable bitmask value saying the parcel holds no special objects such as file
 * descriptors.
 */
override fun describeContents(): Int {
return 0
}

override fun writeToParcel(parcel: Parcel, flags: Int) {
// Each top-level write starts with a new IdentityCollection registry, so ids are only unique within one parcel.
write(garageModel, parcel, flags, IdentityCollection())
}

/**
 * Returns the model exactly as given to the constructor, which may be null; ParcelWrapper callers
 * use it to unwrap the rebuilt object.
 */
override fun getParcel(): GarageModel? {
return garageModel
}

companion object {
@JvmField val CREATOR =
object : Parcelable.Creator<`GarageModel$$Parcelable`>{
override fun createFromParcel(parcel: Parcel) : `GarageModel$$Parcelable` {
// A new IdentityCollection is used here as well, paired with the one created in writeToParcel.
return `GarageModel$$Parcelable`(read(parcel, IdentityCollection()))
}

// Supplies an array of the requested size, filled with nulls, as Parcelable.Creator requires for
// typed arrays.
override fun newArray(size: Int) : Array<`GarageModel$$Parcelable`?> {
return arrayOfNulls(size)
}
}

/**
 * Reads one GarageModel from the current parcel position. If the leading id is already in the
 * registry, it returns the registered instance instead of reading field data.
 */
@JvmStatic
fun read(parcel: Parcel, registry: IdentityCollection) : GarageModel? {
// This is the id that write obtained from registry.put, or an id written earlier in the same
// parcel for an instance that was already stored.
val id = parcel.readInt()
// A known id means this object was already built, or is being built, from this parcel, so no field
// data follows the id.
if (registry.containsKey(id)) {
if (registry.isReserved(id)) {
// Only reached when registry.isReserved(id) also holds; deserialization stops with ParcelerRuntimeException rather than
// returning a partly built object.
throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
}
// Returning the registered instance keeps one shared object wherever write emitted only its id,
// rather than making a separate copy for each place.
return registry.get(id) as GarageModel?
}
// Reserves a registry slot and stores the still-empty instance in it before any field is read; the
// finished object is stored under the read id at the end.
val reservation = registry.reserve()
// Relies on the no-argument constructor that the all-default parameters provide; every default is
// then replaced from the parcel.
val objectgarageModel = GarageModel()
registry.put(reservation, objectgarageModel)
// setField writes the backing field by its name string, so renaming a GarageModel property breaks
// this call. From here on, each read must match write field for field.
InjectionUtil.setField(GarageModel::class.java, objectgarageModel, "regNo", parcel.readString())
// -1 marks a null list. For example, -1 leaves modelListValue null, 0 gives an empty list and 3
// reads three items.
var modelListSize : Int = parcel.readInt()
var modelListValue : ArrayList<BrandItemViewModel?>? = null
if (modelListSize >= 0) {
modelListValue = ArrayList<BrandItemViewModel?>(modelListSize)
// 0.rangeTo(size - 1) is empty when size is 0, so no item is read. Each item is read with the same
// registry that was passed in.
for (index in 0.rangeTo((modelListSize - 1))) {
modelListValue.add(`BrandItemViewModel$$Parcelable`.read(parcel, registry))
}
}
InjectionUtil.setField(GarageModel::class.java, objectgarageModel, "modelList", modelListValue)
InjectionUtil.setField(GarageModel::class.java, objectgarageModel, "year", parcel.readInt())
InjectionUtil.setField(GarageModel::class.java, objectgarageModel, "modelId", parcel.readInt())
var variantListSize : Int = parcel.readInt()
var variantListValue : ArrayList<VariantItemViewModel?>? = null
if (variantListSize >= 0) {
variantListValue = ArrayList<VariantItemViewModel?>(variantListSize)
for (index in 0.rangeTo((variantListSize - 1))) {
variantListValue.add(`VariantItemViewModel$$Parcelable`.read(parcel, registry))
}
}
InjectionUtil.setField(GarageModel::class.java, objectgarageModel, "variantList", variantListValue)
var brandListSize : Int = parcel.readInt()
var brandListValue : ArrayList<BrandItemViewModel?>? = null
if (brandListSize >= 0) {
brandListValue = ArrayList<BrandItemViewModel?>(brandListSize)
for (index in 0.rangeTo((brandListSize - 1))) {
brandListValue.add(`BrandItemViewModel$$Parcelable`.read(parcel, registry))
}
}
InjectionUtil.setField(GarageModel::class.java, objectgarageModel, "brandList", brandListValue)
InjectionUtil.setField(GarageModel::class.java, objectgarageModel, "type", parcel.readString())
var electricListSize : Int = parcel.readInt()
var electricListValue : ArrayList<VariantItemViewModel?>? = null
if (electricListSize >= 0) {
electricListValue = ArrayList<VariantItemViewModel?>(electricListSize)
for (index in 0.rangeTo((electricListSize - 1))) {
electricListValue.add(`VariantItemViewModel$$Parcelable`.read(parcel, registry))
}
}
InjectionUtil.setField(GarageModel::class.java, objectgarageModel, "electricList", electricListValue)
// Booleans travel as ints and only 1 gives true, so 0 or any other value reads as false.
InjectionUtil.setField(GarageModel::class.java, objectgarageModel, "isError", parcel.readInt() == 1)
InjectionUtil.setField(GarageModel::class.java, objectgarageModel, "insurer", parcel.readString())
var cngListSize : Int = parcel.readInt()
var cngListValue : ArrayList<VariantItemViewModel?>? = null
if (cngListSize >= 0) {
cngListValue = ArrayList<VariantItemViewModel?>(cngListSize)
for (index in 0.rangeTo((cngListSize - 1))) {
cngListValue.add(`VariantItemViewModel$$Parcelable`.read(parcel, registry))
}
}
InjectionUtil.setField(GarageModel::class.java, objectgarageModel, "cngList", cngListValue)
InjectionUtil.setField(GarageModel::class.java, objectgarageModel, "model", parcel.readString())
InjectionUtil.setField(GarageModel::class.java, objectgarageModel, "variantId", parcel.readInt())
// The set is stored as a size followed by plain strings, with -1 for null, just like the lists.
var variantSetSize : Int = parcel.readInt()
var variantSetValue : HashSet<String?>? = null
if (variantSetSize >= 0) {
variantSetValue = HashSet<String?>(variantSetSize)
for (index in 0.rangeTo((variantSetSize - 1))) {
// Strings are added back into a new HashSet, so the iteration order write used does not matter; a
// repeated string would collapse into one entry.
variantSetValue.add(parcel.readString())
}
}
InjectionUtil.setField(GarageModel::class.java, objectgarageModel, "variantSet", variantSetValue)
InjectionUtil.setField(GarageModel::class.java, objectgarageModel, "brand", parcel.readString())
var petrolListSize : Int = parcel.readInt()
var petrolListValue : ArrayList<VariantItemViewModel?>? = null
if (petrolListSize >= 0) {
petrolListValue = ArrayList<VariantItemViewModel?>(petrolListSize)
for (index in 0.rangeTo((petrolListSize - 1))) {
petrolListValue.add(`VariantItemViewModel$$Parcelable`.read(parcel, registry))
}
}
InjectionUtil.setField(GarageModel::class.java, objectgarageModel, "petrolList", petrolListValue)
InjectionUtil.setField(GarageModel::class.java, objectgarageModel, "errorMessage", parcel.readString())
InjectionUtil.setField(GarageModel::class.java, objectgarageModel, "gaadiId", parcel.readString())
InjectionUtil.setField(GarageModel::class.java, objectgarageModel, "message", parcel.readString())
var dieselListSize : Int = parcel.readInt()
var dieselListValue : ArrayList<VariantItemViewModel?>? = null
if (dieselListSize >= 0) {
dieselListValue = ArrayList<VariantItemViewModel?>(dieselListSize)
for (index in 0.rangeTo((dieselListSize - 1))) {
dieselListValue.add(`VariantItemViewModel$$Parcelable`.read(parcel, registry))
}
}
InjectionUtil.setField(GarageModel::class.java, objectgarageModel, "dieselList", dieselListValue)
var lpgListSize : Int = parcel.readInt()
var lpgListValue : ArrayList<VariantItemViewModel?>? = null
if (lpgListSize >= 0) {
lpgListValue = ArrayList<VariantItemViewModel?>(lpgListSize)
for (index in 0.rangeTo((lpgListSize - 1))) {
lpgListValue.add(`VariantItemViewModel$$Parcelable`.read(parcel, registry))
}
}
InjectionUtil.setField(GarageModel::class.java, objectgarageModel, "lpgList", lpgListValue)
InjectionUtil.setField(GarageModel::class.java, objectgarageModel, "fuelType", parcel.readString())
InjectionUtil.setField(GarageModel::class.java, objectgarageModel, "brandId", parcel.readInt())
// allowAddVehicle uses the same 1/0 encoding as isError.
InjectionUtil.setField(GarageModel::class.java, objectgarageModel, "allowAddVehicle", parcel.readInt() == 1)
var yearsListSize : Int = parcel.readInt()
var yearsListValue : ArrayList<BrandItemViewModel?>? = null
if (yearsListSize >= 0) {
yearsListValue = ArrayList<BrandItemViewModel?>(yearsListSize)
for (index in 0.rangeTo((yearsListSize - 1))) {
yearsListValue.add(`BrandItemViewModel$$Parcelable`.read(parcel, registry))
}
}
InjectionUtil.setField(GarageModel::class.java, objectgarageModel, "yearsList", yearsListValue)
// Stores the finished object under the id read at the start, so a later occurrence of that id in
// this parcel returns it.
registry.put(id, objectgarageModel)
return objectgarageModel
}

/**
 * Appends one GarageModel to the parcel in the order read expects. flags and registry are handed
 * unchanged to the item wrappers.
 */
@JvmStatic
fun write(objectgarageModel: GarageModel?, parcel: Parcel, flags: Int, registry: IdentityCollection)  {
// registry.getKey returns -1 for an object that has not been written yet; any other value is written
// alone with no field data, and read resolves it from the registry.
val objectId = registry.getKey(objectgarageModel)
if (objectId != -1) {
parcel.writeInt(objectId)
} else {
// The int from registry.put is written first so read can take it as the id of this object; every
// field follows in a fixed order.
parcel.writeInt(registry.put(objectgarageModel))
// getField reads each property by field name and type. The String, Int and Boolean values here
// mirror readString, readInt and the 1/0 ints in read.
parcel.writeString(InjectionUtil.getField(String::class.java, GarageModel::class.java, objectgarageModel, "regNo"))
// A null list is written as -1, and a non-null one as its size followed by its items, so read can
// tell a null list from an empty one.
val modelListValue : List<BrandItemViewModel>? = InjectionUtil.getField(List::class.java, GarageModel::class.java, objectgarageModel, "modelList") as List<BrandItemViewModel>?
if(modelListValue === null) {
parcel.writeInt(-1)
} else {
parcel.writeInt(modelListValue.size)
for(item in modelListValue) {
// Each item goes to the item wrapper with the same flags and registry as this call.
`BrandItemViewModel$$Parcelable`.write(item, parcel, flags, registry)
}
}
parcel.writeInt(InjectionUtil.getField(Int::class.java, GarageModel::class.java, objectgarageModel, "year") as Int)
parcel.writeInt(InjectionUtil.getField(Int::class.java, GarageModel::class.java, objectgarageModel, "modelId") as Int)
val variantListValue : List<VariantItemViewModel>? = InjectionUtil.getField(List::class.java, GarageModel::class.java, objectgarageModel, "variantList") as List<VariantItemViewModel>?
if(variantListValue === null) {
parcel.writeInt(-1)
} else {
parcel.writeInt(variantListValue.size)
for(item in variantListValue) {
`VariantItemViewModel$$Parcelable`.write(item, parcel, flags, registry)
}
}
val brandListValue : List<BrandItemViewModel>? = InjectionUtil.getField(List::class.java, GarageModel::class.java, objectgarageModel, "brandList") as List<BrandItemViewModel>?
if(brandListValue === null) {
parcel.writeInt(-1)
} else {
parcel.writeInt(brandListValue.size)
for(item in brandListValue) {
`BrandItemViewModel$$Parcelable`.write(item, parcel, flags, registry)
}
}
parcel.writeString(InjectionUtil.getField(String::class.java, GarageModel::class.java, objectgarageModel, "type"))
// The fuel-type lists are declared as ArrayList in GarageModel, so they are fetched as ArrayList
// here. The other lists are fetched as List.
val electricListValue : ArrayList<VariantItemViewModel>? = InjectionUtil.getField(ArrayList::class.java, GarageModel::class.java, objectgarageModel, "electricList") as ArrayList<VariantItemViewModel>?
if(electricListValue === null) {
parcel.writeInt(-1)
} else {
parcel.writeInt(electricListValue.size)
for(item in electricListValue) {
`VariantItemViewModel$$Parcelable`.write(item, parcel, flags, registry)
}
}
// true is written as 1 and false as 0, which read turns back into a boolean with == 1.
parcel.writeInt(if(InjectionUtil.getField(Boolean::class.java, GarageModel::class.java, objectgarageModel, "isError") as Boolean) 1 else 0)
parcel.writeString(InjectionUtil.getField(String::class.java, GarageModel::class.java, objectgarageModel, "insurer"))
val cngListValue : ArrayList<VariantItemViewModel>? = InjectionUtil.getField(ArrayList::class.java, GarageModel::class.java, objectgarageModel, "cngList") as ArrayList<VariantItemViewModel>?
if(cngListValue === null) {
parcel.writeInt(-1)
} else {
parcel.writeInt(cngListValue.size)
for(item in cngListValue) {
`VariantItemViewModel$$Parcelable`.write(item, parcel, flags, registry)
}
}
parcel.writeString(InjectionUtil.getField(String::class.java, GarageModel::class.java, objectgarageModel, "model"))
parcel.writeInt(InjectionUtil.getField(Int::class.java, GarageModel::class.java, objectgarageModel, "variantId") as Int)
// The string order in the parcel follows HashSet iteration. read rebuilds a set, so that order is
// neither kept nor needed.
val variantSetValue : HashSet<String>? = InjectionUtil.getField(HashSet::class.java, GarageModel::class.java, objectgarageModel, "variantSet") as HashSet<String>?
if(variantSetValue === null) {
parcel.writeInt(-1)
} else {
parcel.writeInt(variantSetValue.size)
for(item in variantSetValue) {
parcel.writeString(item)
}
}
parcel.writeString(InjectionUtil.getField(String::class.java, GarageModel::class.java, objectgarageModel, "brand"))
val petrolListValue : ArrayList<VariantItemViewModel>? = InjectionUtil.getField(ArrayList::class.java, GarageModel::class.java, objectgarageModel, "petrolList") as ArrayList<VariantItemViewModel>?
if(petrolListValue === null) {
parcel.writeInt(-1)
} else {
parcel.writeInt(petrolListValue.size)
for(item in petrolListValue) {
`VariantItemViewModel$$Parcelable`.write(item, parcel, flags, registry)
}
}
parcel.writeString(InjectionUtil.getField(String::class.java, GarageModel::class.java, objectgarageModel, "errorMessage"))
// errorMessage, gaadiId and message are nullable and go through writeString, which accepts null;
// readString gives null back for them.
parcel.writeString(InjectionUtil.getField(String::class.java, GarageModel::class.java, objectgarageModel, "gaadiId"))
parcel.writeString(InjectionUtil.getField(String::class.java, GarageModel::class.java, objectgarageModel, "message"))
val dieselListValue : ArrayList<VariantItemViewModel>? = InjectionUtil.getField(ArrayList::class.java, GarageModel::class.java, objectgarageModel, "dieselList") as ArrayList<VariantItemViewModel>?
if(dieselListValue === null) {
parcel.writeInt(-1)
} else {
parcel.writeInt(dieselListValue.size)
for(item in dieselListValue) {
`VariantItemViewModel$$Parcelable`.write(item, parcel, flags, registry)
}
}
val lpgListValue : ArrayList<VariantItemViewModel>? = InjectionUtil.getField(ArrayList::class.java, GarageModel::class.java, objectgarageModel, "lpgList") as ArrayList<VariantItemViewModel>?
if(lpgListValue === null) {
parcel.writeInt(-1)
} else {
parcel.writeInt(lpgListValue.size)
for(item in lpgListValue) {
`VariantItemViewModel$$Parcelable`.write(item, parcel, flags, registry)
}
}
parcel.writeString(InjectionUtil.getField(String::class.java, GarageModel::class.java, objectgarageModel, "fuelType"))
parcel.writeInt(InjectionUtil.getField(Int::class.java, GarageModel::class.java, objectgarageModel, "brandId") as Int)
parcel.writeInt(if(InjectionUtil.getField(Boolean::class.java, GarageModel::class.java, objectgarageModel, "allowAddVehicle") as Boolean) 1 else 0)
// yearsList is the last value written. A new field must be placed at the same position in both
// write and read.
val yearsListValue : List<BrandItemViewModel>? = InjectionUtil.getField(List::class.java, GarageModel::class.java, objectgarageModel, "yearsList") as List<BrandItemViewModel>?
if(yearsListValue === null) {
parcel.writeInt(-1)
} else {
parcel.writeInt(yearsListValue.size)
for(item in yearsListValue) {
`BrandItemViewModel$$Parcelable`.write(item, parcel, flags, registry)
}
}
}
}
}
}
