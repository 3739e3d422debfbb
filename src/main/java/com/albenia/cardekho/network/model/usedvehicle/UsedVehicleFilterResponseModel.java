/*
 * Holds a filter-options response. DefaultResponse supplies the shared fields, and one nested Data
 * object carries a count, filter definitions, their order, sorting choices and a toggle filter.
 * The annotations name the JSON keys that the mapping classes read and write, and those mappers go
 * through the getters and setters below.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

@JsonObject
public class UsedVehicleFilterResponseModel extends DefaultResponse {
   /**
    * Stays null when the response lacks a "data" object or carries a non-object value there, and
    * is then left out on serialization.
    */
   @JsonField
   public Data data;

   public UsedVehicleFilterResponseModel.Data getData() {
      return data;
   }

   public void setData(UsedVehicleFilterResponseModel.Data data) {
      this.data = data;
   }

   @JsonObject
   public static class Data {
      /**
       * Defaults to 0 when the key is absent or not numeric, and is always written back out.
       */
      @JsonField(
              name = {"count"}
      )
      public int count;
      @JsonField(
              name = {"filters"}
      )
      private UsedVehicleListingResponseModel.Filters filters;
      /**
       * Keeps the order of the JSON array; null when the key is missing or its value is not an
       * array.
       */
      @JsonField(
              name = {"filtersSeq"}
      )
      private List<String> filtersSeq;
      /**
       * Element types come from UsedVehicleListingResponseModel, so this response and the listing
       * response share one shape for sorting, filters and toggle filter values.
       */
      @JsonField(
              name = {"sorting"}
      )
      private List<UsedVehicleListingResponseModel.Sorting> sorting;
      @JsonField(
              name = {"toggleFilter"}
      )
      private UsedVehicleListingResponseModel.ToggleFilter toggleFilter;

      public int getCount() {
         return this.count;
      }

      public UsedVehicleListingResponseModel.Filters getFilters() {
         return this.filters;
      }

      public List<String> getFiltersSeq() {
         return this.filtersSeq;
      }

      public List<UsedVehicleListingResponseModel.Sorting> getSorting() {
         return this.sorting;
      }

      public UsedVehicleListingResponseModel.ToggleFilter getToggleFilter() {
         return this.toggleFilter;
      }

      public void setCount(int count) {
         this.count = count;
      }

      public void setFilters(UsedVehicleListingResponseModel.Filters filters) {
         this.filters = filters;
      }

      public void setFiltersSeq(List<String> filtersSeq) {
         this.filtersSeq = filtersSeq;
      }

      public void setSorting(List<UsedVehicleListingResponseModel.Sorting> sorting) {
         this.sorting = sorting;
      }

      public void setToggleFilter(UsedVehicleListingResponseModel.ToggleFilter toggleFilter) {
         this.toggleFilter = toggleFilter;
      }
   }
}
